/*
 * Procedure that gives the entity in the dependency map two potion effects when it is living. Any
 * other entity is left untouched once it passes the null check.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorWorldmakerskeyMobIsHitWithTool extends more_to_minecraft.ModElement {
	public MCreatorWorldmakerskeyMobIsHitWithTool(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWorldmakerskeyMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect runs 60 ticks at amplifier 1, which is 3 seconds of level II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
		}
	}
}
