/*
 * Procedure that reads "entity" from the map and, if it is a living entity holding the
 * MCreatorOathkeeper item, applies potion effects. A match from func_184614_ca applies two 20-tick
 * effects, and a match from func_184592_cb applies only the first. The two checks are independent,
 * so both can fire in one call. If the key is missing, it logs to stderr and returns without doing
 * anything.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorOathkeeperToolInInventoryTick extends more_to_minecraft.ModElement {

	public MCreatorOathkeeperToolInInventoryTick(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOathkeeperToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Copies the held stack and forces its count to 1, then compares only the item by
		// reference, so stack size and other stack data never affect the match; a non-living
		// entity compares against the empty stack.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorOathkeeper.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0, false, false));
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorOathkeeper.block, 1).func_77973_b() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 1, false, false));
		}
	}

}
