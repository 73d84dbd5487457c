/*
 * Item use handler: decrements the stack unless field_75098_d is set, plays "random.fizz", and
 * spawns an EntityFragGrenadeMarkIII through func_72838_d only when field_72995_K is false.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkIII;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FragGrenadeMarkIII extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // With field_75098_d false, each use takes one from field_77994_a, for example 16 becomes
        // 15.
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityFragGrenadeMarkIII(world, player));
        }
        return itemstack;
    }
}
