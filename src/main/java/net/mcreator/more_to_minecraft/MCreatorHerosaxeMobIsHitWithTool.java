/*
 * Applies on-hit effects to a struck entity read from a dependency map. A missing or null "entity"
 * logs an error and returns. Unlike the hellswrath procedure there is no func_70015_d call: only
 * living entities are affected, getting func_70674_bp and then an effect.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHerosaxeMobIsHitWithTool extends more_to_minecraft.ModElement {

	public MCreatorHerosaxeMobIsHitWithTool(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHerosaxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 2));
	}
}
