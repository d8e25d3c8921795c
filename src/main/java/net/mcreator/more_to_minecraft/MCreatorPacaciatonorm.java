/*
 * Adds a furnace recipe on init that turns one pacacia block into one stone (metadata 0), awarding
 * 1.0 experience.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPacaciatonorm extends more_to_minecraft.ModElement {
	public MCreatorPacaciatonorm(more_to_minecraft instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPacacia.block, 1), new ItemStack(Blocks.field_150348_b, 1, 0), 1.0F);
	}
}
