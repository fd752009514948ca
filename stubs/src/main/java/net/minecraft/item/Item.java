// Minecraft stand-in
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	/**
	 * Always PASS here, unlike Minecraft, which starts eating for food items.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}
	/**
	 * Only shrinks food stacks by one; Minecraft also applies eating and spares creative players'
	 * stacks.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null)
			stack.func_190918_g(1);
		return stack;
	}
	public static class Properties {
		public ItemGroup group;
		public int maxDamage, maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public boolean fireproof;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Leaves stack size alone; Minecraft also sets it to 1.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
		public Properties func_234689_a_() {
			fireproof = true;
			return this;
		}
	}
}
