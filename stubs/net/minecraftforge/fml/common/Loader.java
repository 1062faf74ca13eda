// Forge stand-in.
package net.minecraftforge.fml.common;

import briravex.ResourceOverhaul.ResourceOverhaul;
import briravex.ResourceOverhaul.proxy.*;

public class Loader
{
	public static void main(String[] args)
	{
		// Picks the proxy by argument count, not side like Forge.
		ResourceOverhaul.proxy = args.length > 0 ? new CommonProxy() : new ClientProxy();
		ResourceOverhaul mod = new ResourceOverhaul();
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
	}
}
