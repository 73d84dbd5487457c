package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FragGrenadeMarkI extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.field_77994_a--;
        }
        world.func_72956_a(player, "random.fizz", 0.7f, 0.8f);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityFragGrenadeMarkI(world, player));
        }
        // Returns the same stack object it received, after any decrement.
        return itemstack;
    }
}
