// Minecraft stand-in
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item func_77973_b() {
		return item;
	}
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
	public void func_190918_g(int amount) {
		count -= amount;
	}
	public boolean func_77984_f() {
		return item.properties.maxDamage > 0;
	}
	public void func_196085_b(int damage) {
		this.damage = damage;
	}
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		damage += amount;
		return damage >= item.properties.maxDamage;
	}
	/**
	 * No side or creative check; Minecraft damages only server-side, non-creative holders.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77984_f() && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
