//Stand-in for Forge Mod Loader: the post-initialization event
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
