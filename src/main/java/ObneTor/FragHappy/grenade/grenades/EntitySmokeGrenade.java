/*
 * Throwable entity whose impact makes only func_72869_a calls. When field_72995_K is false, it
 * also calls func_70106_y and sets field_70173_aa, making no func_72876_a or func_72885_a call.
 */
package ObneTor.FragHappy.grenade.grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmokeGrenade extends EntityThrowable {

    public EntitySmokeGrenade(World world) {
        super(world);
    }

    public EntitySmokeGrenade(World world, EntityLivingBase entity) {
        super(world, entity);
    }

    /**
     * Impact spawns particles; func_70106_y runs only when field_72995_K is false.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        for (int i = 0; i < 10; i++) {
            // Passes 0.1f in the last three arguments, where the napalm and nuke entities pass
            // 0.9f.
            field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.1f, 0.1f, 0.1f);
            field_70170_p.func_72869_a("fire", field_70165_t, field_70163_u, field_70161_v, 0.1f, 0.1f, 0.1f);
        }
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
            // The value 25 is written after func_70106_y and inside the same guard, so it is left
            // untouched when field_72995_K is true.
            field_70173_aa = 25;
        }
    }
}
