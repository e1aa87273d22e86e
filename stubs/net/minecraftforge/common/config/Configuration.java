// Stand-in for Forge's Configuration: "category.name=value" lines under "# comment" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;

public class Configuration {
	File file;
	Properties values = new Properties();
	String text = "";

	public Configuration(File file) { this.file = file; }

	public void load() {
		try (FileReader reader = new FileReader(file)) {
			values.load(reader);
		} catch (IOException e) {
			// no file yet: every option keeps its default
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name;
		boolean value = Boolean.parseBoolean(values.getProperty(key, "" + defaultValue));
		// Unlike Forge's braced category blocks, options are saved as flat key=value lines in call
		// order.
		text += "# " + comment + "\n" + key + "=" + value + "\n";
		return value;
	}

	public void save() {
		try {
			Files.write(file.toPath(), text.getBytes());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
