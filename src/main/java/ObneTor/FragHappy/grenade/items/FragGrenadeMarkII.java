/*
 * Item whose func_77659_a reduces field_77994_a by one unless field_75098_d is true, plays a
 * sound, and, with field_72995_K false, passes a new EntityFragGrenadeMarkII to func_72838_d.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkII;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FragGrenadeMarkII extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            // The player goes into the entity's two-argument constructor, the one that calls
            // super(world, entity).
            world.func_72838_d(new EntityFragGrenadeMarkII(world, player));
        }
        return itemstack;
    }
}
