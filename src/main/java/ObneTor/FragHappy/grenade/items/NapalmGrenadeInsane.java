/*
 * Item handler that reduces field_77994_a by one unless field_75098_d is true and plays
 * "random.fizz". When field_72995_K is false, it spawns an EntityNapalmGrenadeInsane tied to the
 * using player.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeInsane;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NapalmGrenadeInsane extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityNapalmGrenadeInsane(world, player));
        }
        // Returns the same stack object, whose field_77994_a may now be one lower.
        return itemstack;
    }
}
