/*
 * Impact callback for the fifth napalm mark: ten rounds of "largesmoke" and "fire" calls, then a
 * guarded block of three calls that runs only when field_72995_K is false.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNapalmGrenadeMarkV extends EntityThrowable {

    public EntityNapalmGrenadeMarkV(World world) {
        super(world);
    }

    public EntityNapalmGrenadeMarkV(World world, EntityLivingBase entity) {
        super(world, entity);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        for (int i = 0; i < 10; i++) {
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
            field_70170_p.func_72869_a("fire", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
        }
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
            // Every napalm mark passes 0.00f and true here, while the nuke entity passes 10000.5f
            // instead.
            field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 0.00f, true);
            // 20.5f is the Mark IV value of 16.5f plus 4.
            field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, 20.5f, true,
                    field_70193_a);
        }
    }
}
