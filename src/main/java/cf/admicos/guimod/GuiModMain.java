/*
 * Reads six display toggles from the Forge-suggested config file during pre-initialization into
 * public static fields, then registers the overlay handler on the Forge event bus during
 * post-initialization. The overlay reads these fields on every render. Forge runs preInit before
 * postInit, so the toggles are loaded before any overlay draws.
 */
package cf.admicos.guimod;

import cf.admicos.guimod.gui.InGameCustomGuiOverlay;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "guimod", version = "1.0", acceptedMinecraftVersions="[1.8]")
public class GuiModMain {
	/**
	 * These toggles are read by the overlay each frame and stay at Java's default false until
	 * preInit assigns them.
	 */
	public static boolean showFPS;
	public static boolean showPOS;
	public static boolean showTIME;
	public static boolean showLookingPOS;
	
	public static boolean colorFPS;
	public static boolean nightMode;
	
	/**
	 * This is fixed at false, so Debug prints nothing as the code stands.
	 */
	private static boolean debugging = false;
	
	public static void Debug(String dbgmsg) {
		if (debugging)
			System.out.println("[GUIMOD Debug] " + dbgmsg);
	}
	
	public static void Info(String msg) {
		System.out.println("[GUIMOD] " + msg);
	}
	
	@Mod.Instance(value = "guimod")
	public static GuiModMain instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		Debug("preinit");
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		config.load();
		showFPS = config.getBoolean("showFPS", "general", true, "Shows A FPS Counter Ingame");
		showPOS = config.getBoolean("showPOS", "general", true, "Shows Player Position Ingame");
		showTIME = config.getBoolean("showTIME", "general", true, "Shows Time Ingame");
		showLookingPOS = config.getBoolean("showLookingPOS", "general", true, "Shows the position of the block you are looking. If it's not air, water or lava");
		colorFPS = config.getBoolean("colorFPS", "general", true, "Allows FPS Counter to be colored depending to fps");
		nightMode = config.getBoolean("nightMode", "general", false, "Change white to black.");
		
		// Saving writes any keys that were missing back to the file, with their defaults and
		// descriptions, so a new config file lists every option.
		config.save();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		Debug("postinit");
		MinecraftForge.EVENT_BUS.register(new InGameCustomGuiOverlay());
	}
}
