// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	public File getSuggestedConfigurationFile() { return new File("config/guimod.cfg"); }
}
