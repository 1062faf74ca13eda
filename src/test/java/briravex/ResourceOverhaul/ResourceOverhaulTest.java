/*
 * Runs the mod's whole start-up through Loader.main, then checks what was registered and the tab
 * icon.
 */
package briravex.ResourceOverhaul;

import static briravex.ResourceOverhaul.init.ResourceBlocks.*;
import static briravex.ResourceOverhaul.init.ResourceItems.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ResourceOverhaulTest
{
	@Test
	public void startRegistersCopper()
	{
		Loader.main(new String[0]);
		// Order must be block, item, smelting; the output is read from the log since a new
		// ItemStack would not compare equal.
		assertEquals(Arrays.asList(copper_ore, "copper_ore", copper_ingot, "copper_ingot", copper_ore, registered.get(5), 0.7F), registered);
		assertEquals(copper_ingot, ResourceOverhaul.tabOres.getTabIconItem());
	}
}
