/*
 * A thrown projectile that, on impact, spawns ten large-smoke particles. Then, only when
 * field_72995_K is false, it removes itself and makes two world calls at its position with
 * strength 16.5F.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFragGrenadeMarkIV extends EntityThrowable {
	public EntityFragGrenadeMarkIV(World world) {
		super(world);
	}

	public EntityFragGrenadeMarkIV(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
	
		for (int i = 0; i < 10; i++) {
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.9F, 0.9F, 0.9F);
		}

		if (!this.field_70170_p.field_72995_K) {

			func_70106_y();
			// 16.5F comes from 4.5F plus three 4.0F steps. Both calls must be changed together to
			// keep the tier consistent.
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 16.5F, true);
			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 16.5F, true, this.field_70193_a);
		}
	}
}
