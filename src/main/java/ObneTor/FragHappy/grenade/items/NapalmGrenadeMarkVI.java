/*
 * Item whose use consumes one grenade, plays a fizz sound at the player and launches an
 * EntityNapalmGrenadeMarkVI owned by that player.
 */
package ObneTor.FragHappy.grenade.items;

import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkVI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NapalmGrenadeMarkVI extends Item
{
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer player)
	{
		if(!player.field_71075_bZ.field_75098_d)
			itemstack.field_77994_a--;
		world.func_72956_a(player, "random.fizz", 0.7F, 0.8F);

		// The spawn runs only when field_72995_K is false, so the entity is created on one side
		// only, while the sound above plays on both.
		if(!world.field_72995_K)
			world.func_72838_d(new EntityNapalmGrenadeMarkVI(world, player));
		return itemstack;
	}
}
