// Minecraft stand-in
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public Hand activeHand;
	public int arrows;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}
	/**
	 * Replaces any same effect; Minecraft merges with the existing one.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.potion, effect);
	}
	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}
	/**
	 * Records the hand only; Minecraft also starts using its item.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}
	public Hand func_184600_cs() {
		return activeHand;
	}
	public void func_213334_d(Hand hand) {
	}
	public int func_85035_bI() {
		return arrows;
	}
	public void func_85034_r(int count) {
		arrows = count;
	}
}
