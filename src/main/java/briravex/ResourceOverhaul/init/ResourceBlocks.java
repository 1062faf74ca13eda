/*
 * Holds the copper ore block: init builds it in tabOres, then register adds it as "copper_ore";
 * calling register first would register null.
 */
package briravex.ResourceOverhaul.init;

import briravex.ResourceOverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceBlocks
{
	public static Block copper_ore;

	public static void init()
	{
		copper_ore = new Block(Material.rock).setCreativeTab(ResourceOverhaul.tabOres);
	}

	public static void register()
	{
		GameRegistry.registerBlock(copper_ore, "copper_ore");
	}
}
