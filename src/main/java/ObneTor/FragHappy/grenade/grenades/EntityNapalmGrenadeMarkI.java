/*
 * A thrown projectile that, on impact, spawns ten large-smoke and ten fire particles. Then, only
 * when field_72995_K is false, it removes itself and makes two world calls with strengths 0.0F and
 * 4.5F.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNapalmGrenadeMarkI extends EntityThrowable {
	public EntityNapalmGrenadeMarkI(World world) {
		super(world);
	}

	public EntityNapalmGrenadeMarkI(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
	
		// Each pass adds one smoke and one fire particle at the entity's current coordinates, so
		// ten passes give twenty particles.
		for (int i = 0; i < 10; i++) {
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.9F, 0.9F, 0.9F);
			this.field_70170_p.func_72869_a("fire", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.9F, 0.9F, 0.9F);
		}

		if (!this.field_70170_p.field_72995_K) {

			func_70106_y();
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, true);
			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.5F, true, this.field_70193_a);
		}
	}
}
