/*
 * Adds a furnace recipe in init that smelts one MCreatorChargedpowder.block into one
 * MCreatorDiscshard.block and gives 5 experience.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMkaeds extends more_to_minecraft.ModElement {

	public MCreatorMkaeds(more_to_minecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorChargedpowder.block, 1), new ItemStack(MCreatorDiscshard.block, 1),
				5f);
	}

}
