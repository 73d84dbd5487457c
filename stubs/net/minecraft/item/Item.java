// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod and the start use.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private String iconString;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the icon string, "modid:texture". */
	public Item func_111206_d(String icon) {
		iconString = icon;
		return this;
	}

	/** The unlocalized name with its "item." prefix. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String getIconString() {
		return iconString;
	}

	/** Right-click with the stack in hand; a plain item does nothing. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
