/*
 * Item element: initElements queues a supplier for a plain item in one item group named
 * filopen_ingot, and Forge fills the block holder with the item registered as aidan:filopen_ingot.
 */
package net.mcreator.aidan.item;

import net.mcreator.aidan.AidanModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AidanModElements.ModElement.Tag
public class FilopenIngotItem extends AidanModElements.ModElement {
	@ObjectHolder("aidan:filopen_ingot")
	public static final Item block = null;
	public FilopenIngotItem(AidanModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("filopen_ingot"));
	}
}
