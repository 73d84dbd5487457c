// Stand-in for Forge 1.7.10, which cannot be had here: only what the mod uses.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Holds the Forge event bus, which is not the FML bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
