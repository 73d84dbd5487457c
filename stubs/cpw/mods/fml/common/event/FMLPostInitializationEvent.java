// Stand-in for Forge 1.7.10 (FML), which cannot be had here: a lifecycle event that carries nothing.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
