package briravex.ResourceOverhaul;

import briravex.ResourceOverhaul.init.ResourceBlocks;
import briravex.ResourceOverhaul.init.ResourceItems;
import briravex.ResourceOverhaul.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Main class
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.8]")
public class ResourceOverhaul
{
	//Client or server proxy, injected depending on the side
    @SidedProxy (clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    //First thing on startup - init and register all mod blocks and mod items, then register crafting
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Blocks are registered before items, so item code in init can refer to the blocks that
    	// already exist.
    	ResourceBlocks.init();
    	ResourceBlocks.register();

    	ResourceItems.init();
    	ResourceItems.register();
    	// Crafting runs last in preInit because its recipes need the items and blocks registered
    	// just above.
    	ResourceItems.registerCrafting();
    }

    //Register renders and world generators after blocks and items have been registered
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Renders and world generators run in init, after preInit has registered all blocks and
    	// items. The proxy picks the side, so the server only gets the common behaviour.
    	proxy.registerRenders();
    	proxy.registerWorldGenerators();

    }

    // Can be used to communicate with other mods during startup
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    //Creative tab for the ores
    public static final ResourceTab tabOres = new ResourceTab("tabOres");
}
