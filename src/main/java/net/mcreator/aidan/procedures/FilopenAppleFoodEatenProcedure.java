/*
 * Applies six status effects to an entity taken from the dependency map, with the first lasting
 * 7200 ticks and the other five 4800 ticks, at varied amplifiers.
 */
package net.mcreator.aidan.procedures;

import java.util.Map;

import net.mcreator.aidan.AidanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FilopenAppleFoodEatenProcedure {

	/**
	 * Expects the key "entity"; a missing key logs a warning and returns, while a key mapped to
	 * null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AidanMod.LOGGER.warn("Failed to load dependency entity for procedure FilopenAppleFoodEaten!");
			return;
		}
		// An entity that is not a LivingEntity fails every check below and receives no effects.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations count game ticks, so 7200 is six minutes at 20 ticks per second; amplifier 5
		// is level six, since level one is amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 7200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 4800, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 4800, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4800, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 4800, 5));
	}

}
