/*
 * Throwable entity that answers func_70184_a with twenty func_72869_a calls. Then, when
 * field_72995_K is false, it calls func_70106_y and two world methods using its own field_70165_t,
 * field_70163_u and field_70161_v.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNapalmGrenadeMarkIV extends EntityThrowable {

    public EntityNapalmGrenadeMarkIV(World world) {
        super(world);
    }

    public EntityNapalmGrenadeMarkIV(World world, EntityLivingBase entity) {
        super(world, entity);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        for (int i = 0; i < 10; i++) {
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
            field_70170_p.func_72869_a("fire", field_70165_t, field_70163_u, field_70161_v, 0.9f, 0.9f, 0.9f);
        }
        // When field_70170_p.field_72995_K is true, this whole block is skipped and only the loop
        // above has any effect.
        if (!field_70170_p.field_72995_K) {
            // func_70106_y runs first, and the two world calls after it still read this entity's
            // field_70165_t, field_70163_u and field_70161_v.
            func_70106_y();
            field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 0.00f, true);
            // 16.5f continues the step of 4 between marks: 8.5f, 12.5f, then 16.5f.
            field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, 16.5f, true,
                    field_70193_a);
        }
    }
}
