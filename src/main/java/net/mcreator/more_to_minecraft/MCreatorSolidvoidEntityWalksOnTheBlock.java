/*
 * Procedure for an entity passed under the key entity. It calls func_70066_B on any entity and
 * then gives living ones two potion effects. A missing entry logs to stderr and returns before any
 * of this.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSolidvoidEntityWalksOnTheBlock extends more_to_minecraft.ModElement {
	public MCreatorSolidvoidEntityWalksOnTheBlock(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSolidvoidEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for non-living entities too, because it comes before the instanceof checks.
		entity.func_70066_B();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 1));
	}
}
