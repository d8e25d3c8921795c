/*
 * Adds a furnace recipe during initialization: one copper ore smelts into one copper ingot and
 * grants 6.0 experience.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperoretoingot extends more_to_minecraft.ModElement {
    public MCreatorCopperoretoingot(more_to_minecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holders are read at init, after registration has filled them; at construction time
        // they would still be null.
        GameRegistry.addSmelting(new ItemStack(MCreatorCopperore.block, 1),
                new ItemStack(MCreatorCopperingot.block, 1), 6.0f);
    }
}
