/*
 * Procedure that gives a living entity, passed under the key entity, two 30-tick potion effects at
 * amplifiers 3 and 1. A null entry logs to stderr and returns. A non-living entity is left
 * unchanged.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSolidvoidMobplayerColidesBlock extends more_to_minecraft.ModElement {
	public MCreatorSolidvoidMobplayerColidesBlock(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSolidvoidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Same effect as the walk-on procedure's first one, but at amplifier 3 instead of 1 and
		// with the same 30-tick duration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 30, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 30, 1));
	}
}
