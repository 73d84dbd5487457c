// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod and the start use.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** The player's 36 main slots. */
public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/** Tops up stacks of the same item to 64, then puts the rest in the first empty slot; false when nothing fits. */
	public boolean func_70441_a(ItemStack stack) {
		int given = stack.field_77994_a;
		for (ItemStack slot : slots) {
			if (slot != null && slot.item == stack.item && slot.field_77994_a < 64) {
				int moved = Math.min(64 - slot.field_77994_a, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < slots.length && stack.field_77994_a > 0; i++) {
			if (slots[i] == null) {
				slots[i] = new ItemStack(stack.item, stack.field_77994_a);
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a < given;
	}
}
