/*
 * Holds the copper ingot: init builds it in tabOres, register adds it as "copper_ingot", and
 * registerCrafting smelts copper ore into one ingot for 0.7 experience.
 */
package briravex.ResourceOverhaul.init;

import briravex.ResourceOverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceItems
{
	public static Item copper_ingot;

	public static void init()
	{
		copper_ingot = new Item().setCreativeTab(ResourceOverhaul.tabOres);
	}

	public static void register()
	{
		GameRegistry.registerItem(copper_ingot, "copper_ingot");
	}

	public static void registerCrafting()
	{
		// Reads ResourceBlocks.copper_ore, so the block must be initialised before this runs.
		GameRegistry.addSmelting(ResourceBlocks.copper_ore, new ItemStack(copper_ingot), 0.7F);
	}
}
