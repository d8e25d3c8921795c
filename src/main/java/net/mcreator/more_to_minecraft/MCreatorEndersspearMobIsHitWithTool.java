/*
 * Procedure run when the spear hits: it calls func_70110_aj ten times in a row on the dependency
 * entity, then, if the entity is living, gives it a MobEffects.field_188424_y effect for 60 ticks
 * at amplifier 1.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEndersspearMobIsHitWithTool extends more_to_minecraft.ModElement {
	public MCreatorEndersspearMobIsHitWithTool(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns after logging if "entity" is missing; otherwise every entity type reaches the
		// ten calls below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndersspearMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		entity.func_70110_aj();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
	}
}
