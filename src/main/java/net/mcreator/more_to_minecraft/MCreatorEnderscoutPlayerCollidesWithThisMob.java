/*
 * Procedure that, given a dependency map whose "entity" is a living entity, applies two MobEffects
 * potions to it, each lasting 80 ticks.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEnderscoutPlayerCollidesWithThisMob extends more_to_minecraft.ModElement {
	public MCreatorEnderscoutPlayerCollidesWithThisMob(more_to_minecraft instance) {
		super(instance);
	}

	/**
	 * Logs to stderr and returns if "entity" is missing or null; a non-living entity passes this
	 * check but receives no effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderscoutPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 80, 0));
	}
}
