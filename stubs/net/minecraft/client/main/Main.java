// Stand-in for the game with Forge: loads the mod and draws one overlay frame.
package net.minecraft.client.main;

import cf.admicos.guimod.GuiModMain;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	/**
	 * Unlike the game's launcher, which takes named options, this reads positional values: frame
	 * rate, x, feet y, z, biome, time, then optionally a block name and its x, y, z.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft game = Minecraft.func_71410_x();
		World world = game.field_71441_e = new World();
		EntityPlayerSP player = game.field_71439_g = new EntityPlayerSP();
		Minecraft.framesPerSecond = Integer.parseInt(args[0]);
		player.field_70165_t = Double.parseDouble(args[1]);
		player.func_174813_aQ().field_72338_b = Double.parseDouble(args[2]);
		player.field_70161_v = Double.parseDouble(args[3]);
		player.field_70170_p = world;
		world.biome.field_76791_y = args[4];
		world.time = Long.parseLong(args[5]);
		BlockPos pos = args.length > 6 ? new BlockPos(Integer.parseInt(args[7]), Integer.parseInt(args[8]), Integer.parseInt(args[9])) : null;
		if (pos != null) world.block = new Block(args[6]);
		game.field_71476_x = () -> pos;

		new java.io.File("config").mkdirs();
		GuiModMain mod = GuiModMain.instance = new GuiModMain();
		mod.preInit(new FMLPreInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, true));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, false));
		}
	}
}
