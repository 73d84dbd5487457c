/*
 * Throwable entity with the napalm impact flow. Twenty func_72869_a calls come first, then
 * func_70106_y, func_72876_a and func_72885_a, guarded by field_72995_K being false.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNapalmGrenadeMarkVI extends EntityThrowable {

    public EntityNapalmGrenadeMarkVI(World world) {
        super(world);
    }

    public EntityNapalmGrenadeMarkVI(World world, EntityLivingBase entity) {
        super(world, entity);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        // The fixed count of 10 gives ten calls for each of the two names, each with 0.9f in the
        // last three arguments.
        for (int i = 0; i < 10; i++) {
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
            field_70170_p.func_72869_a("fire", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
        }
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
            field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 0.00f, true);
            // 24.5f is the largest napalm value shown here: the Mark II value of 8.5f plus four
            // steps of 4.
            field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, 24.5f, true,
                    field_70193_a);
        }
    }
}
