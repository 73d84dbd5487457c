/*
 * On impact this entity runs the same steps as the other napalm marks, line for line. The only
 * difference is the float it hands to func_72885_a.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNapalmGrenadeMarkIII extends EntityThrowable {

    public EntityNapalmGrenadeMarkIII(World world) {
        super(world);
    }

    public EntityNapalmGrenadeMarkIII(World world, EntityLivingBase entity) {
        super(world, entity);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        // The loop sits outside the field_72995_K check, so it runs whichever way that flag is
        // set. Each pass passes 0.9f in the last three arguments of both calls.
        for (int i = 0; i < 10; i++) {
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
            field_70170_p.func_72869_a("fire", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
        }
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
            field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 0.00f, true);
            // 12.5f is the Mark II value of 8.5f plus 4, with field_70193_a passed through as the
            // last argument.
            field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, 12.5f, true,
                    field_70193_a);
        }
    }
}
