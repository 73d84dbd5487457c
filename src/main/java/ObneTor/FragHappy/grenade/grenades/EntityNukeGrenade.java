/*
 * Throwable entity with the same impact steps as the napalm marks. The difference is that both
 * func_72876_a and func_72885_a receive 10000.5f, not 0.00f and a per-mark value.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNukeGrenade extends EntityThrowable {

    public EntityNukeGrenade(World world) {
        super(world);
    }

    public EntityNukeGrenade(World world, EntityLivingBase entity) {
        super(world, entity);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        for (int i = 0; i < 10; i++) {
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
            // Same twenty calls as the napalm entities, with 0.9f in the last three arguments,
            // made before the field_72995_K check.
            field_70170_p.func_72869_a("fire", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
        }
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
            // 10000.5f is over 400 times the top napalm value of 24.5f, and here it goes to
            // func_72876_a as well as func_72885_a.
            field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 10000.5f, true);
            field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, 10000.5f, true,
                    field_70193_a);
        }
    }
}
