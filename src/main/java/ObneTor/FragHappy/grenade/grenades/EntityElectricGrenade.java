/*
 * A thrown projectile that, on impact, spawns ten large-smoke particles at its position. Then,
 * only when field_72995_K is false, it removes itself and adds an EntityLightningBolt at those
 * same coordinates.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityElectricGrenade extends EntityThrowable {
	public EntityElectricGrenade(World world) {
		super(world);
	}

	public EntityElectricGrenade(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
	
		for (int i = 0; i < 10; i++) {
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.9F, 0.9F, 0.9F);
		}

		// The particles are spawned on every side. Removing the entity and spawning the bolt
		// happen only in this branch, where field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) {

			func_70106_y();
			this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
		}
	}
}
