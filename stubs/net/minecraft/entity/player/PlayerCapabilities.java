// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode: using an item costs nothing. */
	public boolean field_75098_d;
}
