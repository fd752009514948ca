/*
 * Registers filopen_axe, an AxeItem that sits in ItemGroup.field_78040_i. Its tier is an anonymous
 * IItemTier that returns fixed numbers and repairs with a FilopenIngotItem stack. AxeItem receives
 * 1 and -3.6f as its attack damage and attack speed arguments.
 */
package net.mcreator.aidan.item;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class FilopenAxeItem extends AidanModElements.ModElement {
	@ObjectHolder("aidan:filopen_axe")
	public static final Item block = null;
	public FilopenAxeItem(AidanModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 30f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// FilopenIngotItem.block is read each time this method runs, not when the
						// supplier builds the axe, so it sees the value injected after
						// registration.
						return Ingredient.func_193369_a(new ItemStack(FilopenIngotItem.block));
					}
				}, 1, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("filopen_axe"));
	}
}
