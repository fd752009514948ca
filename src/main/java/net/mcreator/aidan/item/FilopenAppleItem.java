/*
 * Defines the filopen_apple item, registered through a supplier added to the element list. Its
 * properties carry Rarity.EPIC and a Food built with 20 and 8. When func_77654_b runs, the
 * superclass result is computed first, and then FilopenAppleFoodEatenProcedure is called with the
 * entity that used the item.
 */
package net.mcreator.aidan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aidan.AidanModElements;
import net.mcreator.aidan.procedures.FilopenAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class FilopenAppleItem extends AidanModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once registration completes, so it is null
	 * before then and must not be read during construction.
	 */
	@ObjectHolder("aidan:filopen_apple")
	public static final Item block = null;
	public FilopenAppleItem(AidanModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so FoodItemCustom is only constructed when that
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(8).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(8).func_221455_b().func_221453_d()));
			setRegistryName("filopen_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs before the procedure, so the stack it returns is exactly
			// what the caller receives, and the procedure cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call, and the entity is passed under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FilopenAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
