// Stand-in for Minecraft 1.7.10, which cannot be had here: an explosion as it was asked for; nothing breaks.
package net.minecraft.world;

public class Explosion {
	public final float size;
	public final boolean flaming;
	public final boolean smoking;

	public Explosion(float size, boolean flaming, boolean smoking) {
		this.size = size;
		this.flaming = flaming;
		this.smoking = smoking;
	}
}
