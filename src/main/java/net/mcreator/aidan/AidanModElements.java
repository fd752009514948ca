/*
 * Finds mod elements by scanning each loaded mod file's annotations for ModElement.Tag and creates
 * each one with this registry. It sorts them by ascending sortid and only then calls initElements
 * on each. Those calls append suppliers to the shared items and entities lists, which AidanMod
 * empties into the registries when the registry events fire.
 */
package net.mcreator.aidan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AidanModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public AidanModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AidanModElements.class)
							.newInstance(this));
		// Ascending order, e.g. ingot 27 before arrow 28, fixes the order in which suppliers are
		// queued and so registered.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AidanModElements elements;
		protected final int sortid;
		public ModElement(AidanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
