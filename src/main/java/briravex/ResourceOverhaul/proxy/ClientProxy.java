/*
 * Client proxy that adds nothing to CommonProxy's empty hooks.
 */
package briravex.ResourceOverhaul.proxy;

public class ClientProxy extends CommonProxy
{
}
