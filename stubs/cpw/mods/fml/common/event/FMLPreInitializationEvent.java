//Stand-in for Forge Mod Loader: the pre-initialization event
package cpw.mods.fml.common.event;

/**
 * Empty here, while Forge's event gives the mod's configuration file and log.
 */
public class FMLPreInitializationEvent {
}
