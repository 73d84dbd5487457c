// Stand-in for Minecraft 1.7.10, which cannot be had here: an explosion as it was asked for; nothing breaks.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean flaming;
	public final boolean smoking;

	public Explosion(double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.flaming = flaming;
		this.smoking = smoking;
	}
}
