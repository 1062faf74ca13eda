/*
 * Proxy whose render and world-generator hooks both do nothing.
 */
package briravex.ResourceOverhaul.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
	}

	public void registerWorldGenerators()
	{
	}
}
