/*
 * Applies a food's effects from a dependency map: a player receives one item stack, and any living
 * entity gets three timed potion effects.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorEnchantedstewFoodEaten extends more_to_minecraft.ModElement {
	public MCreatorEnchantedstewFoodEaten(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for one mapped to null, so either
		// case prints the error and aborts.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnchantedstewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player also passes the living-entity checks below, so it gets the item and all three
		// effects.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		// Durations are in ticks, so 1700 is 85 seconds at 20 ticks per second; amplifiers count
		// from 0, so 1 gives level II and 5 gives level VI.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1700, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1600, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1800, 5));
		}
	}

}
