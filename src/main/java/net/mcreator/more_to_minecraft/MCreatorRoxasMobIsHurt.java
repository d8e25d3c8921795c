package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Reacts when a mob is hurt. Its effects are always cleared first, then exactly one random outcome
 * follows.
 */
public class MCreatorRoxasMobIsHurt extends more_to_minecraft.ModElement {
	public MCreatorRoxasMobIsHurt(more_to_minecraft instance) {
		super(instance);
	}

	/**
	 * Needs key "entity". If the value is not an Entity, the cast to Entity throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoxasMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// Overall odds: 75% take the else branch. The six nested tests give 3.1%, 2.7%, 2.4%,
		// 2.1%, 1.8% and 1.6%, each 0.875 times the one before. About 11% change nothing more.
		if (Math.random() < 0.25) {
			if (Math.random() < 0.125) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			} else if (Math.random() < 0.125) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
			} else if (Math.random() < 0.125) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
			} else if (Math.random() < 0.125) {
				// This branch and the next apply two effects. The second is the same effect as in
				// the second branch.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
			} else if (Math.random() < 0.125) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
			} else if (Math.random() < 0.125) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		} else {
			// 200 ticks, 10 seconds, at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1));
		}
	}
}
