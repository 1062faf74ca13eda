// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
	/**
	 * Ignores the tab; Minecraft stores it.
	 */
	public Item setCreativeTab(Object tab) { return this; }
}
