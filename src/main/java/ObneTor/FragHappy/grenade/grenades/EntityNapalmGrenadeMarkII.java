/*
 * Throwable entity whose func_70184_a override makes twenty func_72869_a calls on every impact.
 * Then, only while field_70170_p.field_72995_K is false, it calls func_70106_y, func_72876_a and
 * func_72885_a using its own field_70165_t, field_70163_u and field_70161_v.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNapalmGrenadeMarkII extends EntityThrowable {

    public EntityNapalmGrenadeMarkII(World world) {
        super(world);
    }

    public EntityNapalmGrenadeMarkII(World world, EntityLivingBase entity) {
        super(world, entity);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        // Ten passes each make one "largesmoke" and one "fire" call, and the hit argument is never
        // read.
        for (int i = 0; i < 10; i++) {
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
            field_70170_p.func_72869_a("fire", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
        }
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
            field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 0.00f, true);
            // 8.5f is this mark's value; each higher napalm mark adds 4, giving 12.5f for Mark
            // III.
            field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, 8.5f, true,
                    field_70193_a);
        }
    }
}
