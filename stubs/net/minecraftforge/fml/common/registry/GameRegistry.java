// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry
{
	/**
	 * Only logs arguments in order; Forge registers them.
	 */
	public static List<Object> registered = new ArrayList<>();

	public static void registerBlock(Object block, String name) { Collections.addAll(registered, block, name); }
	public static void registerItem(Object item, String name) { Collections.addAll(registered, item, name); }
	public static void addSmelting(Object input, Object output, float xp) { Collections.addAll(registered, input, output, xp); }
}
