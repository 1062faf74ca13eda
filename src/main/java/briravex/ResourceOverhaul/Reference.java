package briravex.ResourceOverhaul;

/**
 * This class is used to contain all information relevant to IDs, names, and versions
 */
public class Reference
{
    public static final String MOD_ID = "resourceoverhaul";
    public static final String MOD_NAME = "Resource Overhaul";
    public static final String VERSION = "BETA 0.4";

    public static final String CLIENT_PROXY_CLASS = "briravex.ResourceOverhaul.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "briravex.ResourceOverhaul.proxy.CommonProxy";
}
