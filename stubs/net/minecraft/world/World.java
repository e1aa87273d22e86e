// Stand-in for Minecraft's world, with one biome and one block.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class World {
	public long time;
	public Biome biome = new Biome();
	public Block block;

	public long func_72820_D() { return time; }
	/**
	 * Ignores pos, so every position shares one biome, unlike the game.
	 */
	public Biome func_180494_b(BlockPos pos) { return biome; }
	public BlockState func_180495_p(BlockPos pos) { return () -> block; }
	public static class Biome { public String field_76791_y; }
	public interface BlockState { Block func_177230_c(); }
}
