/*
 * Use handler that spawns an EntityNapalmGrenadeMarkII, whose impact passes 8.5f to func_72885_a,
 * when field_72995_K is false. It also decrements the stack unless field_75098_d is true and plays
 * "random.fizz".
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkII;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NapalmGrenadeMarkII extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        // The sound plays before the field_72995_K check, on both settings of that flag.
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityNapalmGrenadeMarkII(world, player));
        }
        return itemstack;
    }
}
