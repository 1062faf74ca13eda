// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	public Block(Material material) {}
	/**
	 * Ignores the tab; Minecraft stores it.
	 */
	public Block setCreativeTab(Object tab) { return this; }
}
