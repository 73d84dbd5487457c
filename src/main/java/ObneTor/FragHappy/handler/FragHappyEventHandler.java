/*
 * Handles the login event by sending a welcome chat message and adding a fixed kit of seventeen
 * grenade stacks to the player's inventory: 16 of each marked frag and napalm grenade, 2 of each
 * Insane variant, 16 smoke, 16 electric and one nuke.
 */
package ObneTor.FragHappy.handler;

import ObneTor.FragHappy.FragHappy;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class FragHappyEventHandler
{
	@SubscribeEvent
	public void onPlayerLoggedInEvent(PlayerEvent.PlayerLoggedInEvent event)
	{
		// Only the message is guarded by field_72995_K; the braceless if covers just the next
		// statement, so the inventory additions below run whatever its value.
		if(!event.player.field_70170_p.field_72995_K)
			event.player
					.func_145747_a(new ChatComponentText(
							"Commander Welcome To FragHappy                                      Don't forget to subscribe to the mod creator                                   Show him that you care!"));
		// Each stack goes to func_70441_a with its result ignored, and this handler runs on every
		// login, so each rejoin adds the whole kit again.
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.FragGrenadeMarkI, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.FragGrenadeMarkII, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.FragGrenadeMarkIII, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.FragGrenadeMarkIV, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.FragGrenadeMarkV, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.FragGrenadeMarkVI, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.FragGrenadeInsane, 2));

		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.NapalmGrenadeMarkI, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.NapalmGrenadeMarkII, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.NapalmGrenadeMarkIII, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.NapalmGrenadeMarkIV, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.NapalmGrenadeMarkV, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.NapalmGrenadeMarkVI, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.NapalmGrenadeInsane, 2));

		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.SmokeGrenade, 16));
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.ElectricGrenade, 16));
		// The nuke is handed out as a single item, the smallest count in the kit.
		event.player.field_71071_by.func_70441_a(new ItemStack(
				FragHappy.NukeGrenade, 1));
	}
}
