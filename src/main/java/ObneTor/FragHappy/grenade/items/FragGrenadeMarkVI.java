/*
 * Item whose use decrements the stack unless field_75098_d is true and plays "random.fizz". While
 * field_72995_K is false, it adds an EntityFragGrenadeMarkVI built with the player.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkVI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FragGrenadeMarkVI extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        // The spawn is skipped when world.field_72995_K is true, but the decrement and sound above
        // still happen.
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityFragGrenadeMarkVI(world, player));
        }
        return itemstack;
    }
}
