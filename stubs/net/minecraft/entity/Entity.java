// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod and the start use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Ticks lived. */
	public int field_70173_aa;
	/** Set by func_70106_y; the world updates a dead entity no more. */
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Removes the entity from play. */
	public void func_70106_y() {
		dead = true;
	}

	/** One world tick. */
	public void update() {
		field_70173_aa++;
	}
}
