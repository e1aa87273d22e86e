/*
 * Runs the mod through the stub launcher with chosen config text and space-separated game values,
 * then checks the captured standard output. The stub font renderer prints each drawn string as
 * x,y, the colour in hex, then the text. One static buffer catches every print, and the stub event
 * bus keeps its listeners between starts.
 */
package cf.admicos.guimod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class GuiModTest {
	static final File CONFIG = new File("config/guimod.cfg");
	static final String EXAMPLE = "45 10.7 64 -3.2 Plains 6500 stone 11 63 -3";
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	static {
		// Redirected once for the whole class, so every test reads its prints from the shared
		// buffer.
		System.setOut(new PrintStream(out));
	}

	// Overlays of earlier starts print too.
	static String start(String config, String args) throws Exception {
		CONFIG.getParentFile().mkdirs();
		// Deleting first means a null config starts with no file, so the mod writes its defaults.
		CONFIG.delete();
		if (config != null) Files.write(CONFIG.toPath(), config.getBytes());
		out.reset();
		Main.main(args.split(" "));
		return out.toString();
	}

	@Test
	public void configIsWrittenWithDefaultsAndRead() throws Exception {
		start(null, EXAMPLE);
		assertTrue(new String(Files.readAllBytes(CONFIG.toPath())).matches("(# .+\ngeneral\\.\\w+=true\n){5}# .+\ngeneral.nightMode=false\n"));
		assertFalse(start("general.showTIME=false", EXAMPLE).contains("Time"));
		assertTrue(new String(Files.readAllBytes(CONFIG.toPath())).contains("general.showFPS=true"));
	}

	@Test
	public void drawsEachLineOnceAFrame() throws Exception {
		// Each extra start adds one frame of four lines, and that frame ends the output.
		int lines = start("", EXAMPLE).split("\n").length;
		String frame = start("", EXAMPLE);
		assertEquals(lines + 4, frame.split("\n").length);
		assertTrue(frame.endsWith("3,3 FFFFFF00 45 FPS\n3,11 FFDDDDDD Position: 10, 64, -3 - Plains\n"
				+ "3,19 FFDDDDDD Looking At: 11, 63, -3 - stone\n3,28 FFDDDDDD Time: 12:30\n"));
	}

	@Test
	public void colours() throws Exception {
		assertTrue(start("", "19 0 0 0 Plains 0").contains("3,3 FFFF0000 19 FPS"));
		assertTrue(start("", "60 0 0 0 Plains 0").contains("3,3 FF00FF00 60 FPS"));
		assertTrue(start("general.colorFPS=false", EXAMPLE).contains("3,3 FFDDDDDD 45 FPS"));
		assertTrue(start("general.nightMode=true", EXAMPLE).contains("FF5E5E5E Position"));
	}

	@Test
	public void crosshairOnAirOrEntity() throws Exception {
		assertTrue(start("", "45 0 0 0 Plains 0 air 1 2 3").contains("Looking At: air\n"));
		// Six values give no hit position, so the crosshair lambda returns null.
		assertTrue(start("", "45 0 0 0 Plains 0").contains("Looking At: probably an entity"));
	}

	@Test
	public void logging() {
		out.reset();
		GuiModMain.Info("x");
		GuiModMain.Debug("x");
		// Only the Info call reaches the buffer, with its prefix.
		assertEquals("[GUIMOD] x\n", out.toString());
	}
}
