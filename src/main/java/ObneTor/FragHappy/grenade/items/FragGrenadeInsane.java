/*
 * Item that lowers its stack by one unless field_75098_d is set and plays "random.fizz". When
 * field_72995_K is false, it also spawns an EntityFragGrenadeInsane that is given the player.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeInsane;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FragGrenadeInsane extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        // This sound call sits outside the field_72995_K check, so it runs on every call.
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityFragGrenadeInsane(world, player));
        }
        return itemstack;
    }
}
