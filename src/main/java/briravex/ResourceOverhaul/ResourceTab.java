/*
 * Creative inventory tab whose icon is the copper ingot, so ResourceItems.init must run before the
 * icon is read.
 */
package briravex.ResourceOverhaul;

import briravex.ResourceOverhaul.init.ResourceItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ResourceTab extends CreativeTabs
{
	public ResourceTab(String label)
	{
		super(label);
	}

	@Override
	public Item getTabIconItem()
	{
		return ResourceItems.copper_ingot;
	}
}
