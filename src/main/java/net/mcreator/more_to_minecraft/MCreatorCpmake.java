/*
 * Adds one furnace recipe during init. Smelting one item from MCreatorDiscshard.block gives two of
 * MCreatorChargedpowder.block and 1 experience.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCpmake extends more_to_minecraft.ModElement {
	public MCreatorCpmake(more_to_minecraft instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Both stacks read other elements' static fields, so those must already be filled when
		// init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDiscshard.block, 1), new ItemStack(MCreatorChargedpowder.block, 2), 1F);
	}
}
