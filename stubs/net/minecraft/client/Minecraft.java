// Stand-in for Minecraft's game; its text renderer prints instead of drawing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Minecraft {
	static Minecraft game = new Minecraft();
	public static int framesPerSecond;
	public FontRenderer field_71466_p = new FontRenderer();
	public World field_71441_e;
	public EntityPlayerSP field_71439_g;
	public CrosshairHit field_71476_x;

	public static Minecraft func_71410_x() { return game; }
	/**
	 * Returns whatever Main last stored, not a frame rate measured as in the game.
	 */
	public static int func_175610_ah() { return framesPerSecond; }
	public EntityPlayerSP func_175606_aa() { return field_71439_g; }

	public static class FontRenderer {
		public void func_78276_b(String text, int x, int y, int colour) { System.out.printf("%d,%d %08X %s%n", x, y, colour, text); }
	}

	public interface CrosshairHit { BlockPos func_178782_a(); }
}
