// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Growable and starts empty; Minecraft's main inventory has fixed slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public void func_184437_d(ItemStack stack) {
		field_70462_a.remove(stack);
	}
}
