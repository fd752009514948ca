/*
 * Mod element for a monster mob whose entity type is built once, into a static field, from
 * CustomEntity's constructor. Construction also hooks the renderer's model handler onto the mod
 * event bus. initElements then queues a supplier for that same type, which comes after the
 * suppliers of elements with lower sort ids.
 */
package net.mcreator.aidan.entity;

import net.mcreator.aidan.AidanModElements;
import net.mcreator.aidan.entity.renderer.FilipRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AidanModElements.ModElement.Tag
public class FilipEntity extends AidanModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("filip").setRegistryName("filip");
	public FilipEntity(AidanModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FilipRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
