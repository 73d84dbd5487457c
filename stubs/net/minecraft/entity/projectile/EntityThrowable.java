// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod and the start use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A thrown entity: it flies under gravity and hits the world's flat ground at y = 0. */
public abstract class EntityThrowable extends Entity {
	/** On the ground: set once the impact is over. */
	protected boolean field_70193_a;
	private double motionX;
	private double motionY;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Starts at the thrower's eyes with a fixed throw velocity. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u + 1.5D;
		field_70161_v = thrower.field_70161_v;
		motionX = 1.0D;
		motionY = 0.5D;
	}

	/** Moves one tick under gravity; on reaching the ground it stops there and calls func_70184_a. */
	@Override
	public void update() {
		super.update();
		if (field_70193_a) {
			return;
		}
		field_70165_t += motionX;
		field_70163_u += motionY;
		motionY -= 0.03D;
		if (field_70163_u <= 0.0D) {
			field_70163_u = 0.0D;
			func_70184_a(new MovingObjectPosition());
			field_70193_a = true;
		}
	}

	public boolean isFlying() {
		return !dead && !field_70193_a;
	}

	/** Called once, when the entity hits the ground. */
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
