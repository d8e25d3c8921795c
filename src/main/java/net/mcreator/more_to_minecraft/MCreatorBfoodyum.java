/*
 * Adds one smelting recipe during initialization: one MCreatorBamboo.block item becomes one
 * MCreatorBamboofood.block item and gives 1.0 experience. Both holders must already be filled.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBfoodyum extends more_to_minecraft.ModElement {
   public MCreatorBfoodyum(more_to_minecraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorBamboo.block, 1), new ItemStack(MCreatorBamboofood.block, 1), 1.0F);
   }
}
