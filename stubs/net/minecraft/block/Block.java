// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	String name;

	public Block(String name) { this.name = name; }
	/**
	 * Only the name "air" gets the shared air material here, while Minecraft stores a material on
	 * each block.
	 */
	public Material func_149688_o() { return name.equals("air") ? Material.field_151579_a : new Material(); }
	public String func_149739_a() { return "tile." + name; }
}
