/*
 * Item element: initElements queues a supplier for a plain item in one item group named
 * filopen_arrow, and Forge fills the block holder with the item registered as aidan:filopen_arrow.
 */
package net.mcreator.aidan.item;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class FilopenArrowItem extends AidanModElements.ModElement {
	@ObjectHolder("aidan:filopen_arrow")
	public static final Item block = null;
	public FilopenArrowItem(AidanModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("filopen_arrow"));
	}
}
