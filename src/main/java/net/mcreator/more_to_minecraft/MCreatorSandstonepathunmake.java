/*
 * At init, adds one smelting recipe: one sandstonepath block smelts into one Blocks.field_150322_A
 * with metadata 1, giving 1 experience.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSandstonepathunmake extends more_to_minecraft.ModElement {
	public MCreatorSandstonepathunmake(more_to_minecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder is read here, so it must be injected before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorSandstonepath.block, 1), new ItemStack(Blocks.field_150322_A, 1, 1), 1F);
	}
}
