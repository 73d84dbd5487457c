/*
 * Item whose func_77659_a consumes one from the stack unless field_75098_d is set and plays
 * "random.fizz". Only when field_72995_K is false does it pass a new EntityNapalmGrenadeMarkI to
 * func_72838_d.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NapalmGrenadeMarkI extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // A true field_75098_d leaves field_77994_a alone; otherwise 4 becomes 3.
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityNapalmGrenadeMarkI(world, player));
        }
        return itemstack;
    }
}
