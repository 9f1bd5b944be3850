/*
 * Called with the entity that ate a frog rib; BlocksAndItemsTest expects the effect after the raw
 * rib only, not after the cooked one.
 */
package net.mcreator.minecraftpart.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A null entity is ignored, and so is one that is not a LivingEntity. Every living entity gets
 * MobEffects.f_19612_ for 600 ticks, 30 seconds, on each call.
 */
public class FrogRibFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600));
	}
}
