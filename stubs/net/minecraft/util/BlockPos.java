// Stand-in for Minecraft's block position.
package net.minecraft.util;

public class BlockPos {
	int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
}
