// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer {
	public double field_70165_t, field_70161_v;
	public World field_70170_p;
	BoundingBox box = new BoundingBox();

	public BoundingBox func_174813_aQ() { return box; }
	/**
	 * Here Y is the floored bounding-box bottom, while Minecraft floors posY plus 0.5.
	 */
	public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(box.field_72338_b), (int) Math.floor(field_70161_v)); }
	public static class BoundingBox { public double field_72338_b; }
}
