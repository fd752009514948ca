/*
 * Registers a client-side renderer for FilipEntity.entity when a ModelRegistryEvent arrives. The
 * renderer is a MobRenderer that draws the entity with a SlimeModel and always uses the same
 * texture from the aidan namespace.
 */
package net.mcreator.aidan.entity.renderer;

import net.mcreator.aidan.entity.FilipEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FilipRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on an event bus before it will receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FilipEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aidan:textures/filip-1.png");
					}
				};
			});
		}
	}
}
