/*
 * Procedure run with a dependency map whose entity key holds the hit entity. It calls
 * func_70674_bp and func_70110_aj on that entity, then gives a living entity three timed potion
 * effects.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorWorldmakerscytheMobIsHitWithTool extends more_to_minecraft.ModElement {
	public MCreatorWorldmakerscytheMobIsHitWithTool(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key and a key mapped to null both end here with a message and no
		// effect; a value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWorldmakerscytheMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70674_bp();
		}
		// func_70110_aj runs three times in a row on any Entity, whether living or not, and both
		// func_70674_bp calls come before any effect is added.
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70674_bp();
		}
		// Durations are in ticks and amplifiers count from 0. So 100 ticks at amplifier 2 is 5
		// seconds of level III at 20 ticks a second, and the last effect lasts 200 ticks.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 2));
		}
	}
}
