/*
 * Item use handler that lowers field_77994_a unless field_75098_d is true and plays "random.fizz".
 * With field_72995_K false, it spawns an EntityNapalmGrenadeMarkIV, whose impact value is 16.5f.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkIV;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NapalmGrenadeMarkIV extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            // The player is given to the entity's two-argument constructor.
            world.func_72838_d(new EntityNapalmGrenadeMarkIV(world, player));
        }
        return itemstack;
    }
}
