/*
 * Item whose func_77659_a handler plays "random.fizz" on every use. Only when world.field_72995_K
 * is false does it hand a new EntityElectricGrenade, built with the using player, to func_72838_d.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityElectricGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ElectricGrenade extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // If field_75098_d is true, field_77994_a stays unchanged; otherwise a stack at 3 drops to
        // 2.
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityElectricGrenade(world, player));
        }
        return itemstack;
    }
}
