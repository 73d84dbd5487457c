/*
 * Throw handler for the Mark V frag item. It decrements field_77994_a when field_75098_d is false,
 * plays "random.fizz", and creates an EntityFragGrenadeMarkV when field_72995_K is false.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkV;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FragGrenadeMarkV extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        // The two floats, 0.7f and 0.8f, are the same in every item handler here.
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityFragGrenadeMarkV(world, player));
        }
        return itemstack;
    }
}
