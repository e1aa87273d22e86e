// Stand-in for Forge's FMLCommonHandler: the game is its own integrated server.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public Minecraft getMinecraftServerInstance() { return Minecraft.func_71410_x(); }
}
