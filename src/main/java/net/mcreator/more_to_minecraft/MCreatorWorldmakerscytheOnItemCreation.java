/*
 * Procedure for the entity in the dependency map. It fires the MCreatorThetruemaker advancement
 * trigger when the entity is a server player, and it gives any living entity two potion effects.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorWorldmakerscytheOnItemCreation extends more_to_minecraft.ModElement {
	public MCreatorWorldmakerscytheOnItemCreation(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWorldmakerscytheOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP gets the trigger; other living entities still receive both
		// effects.
		if (entity instanceof EntityPlayerMP)
			MCreatorThetruemaker.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Both effects last 100 ticks, or 5 seconds, at amplifier 5, which is level VI.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 5));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 5));
		}
	}
}
