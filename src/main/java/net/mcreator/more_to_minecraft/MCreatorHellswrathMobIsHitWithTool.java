/*
 * Applies a weapon's on-hit effects to the struck entity taken from a dependency map. A missing or
 * null "entity" prints an error and stops; otherwise every entity gets func_70015_d(5), and living
 * ones also get func_70674_bp followed by an effect lasting 60 ticks at amplifier 1.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHellswrathMobIsHitWithTool extends more_to_minecraft.ModElement {

	public MCreatorHellswrathMobIsHitWithTool(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHellswrathMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity would throw a ClassCastException here; only null is
		// handled.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
