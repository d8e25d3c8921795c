/*
 * Defines a hoe with a custom tool material, listed in MCreatorMycreativetabtools.tab. The queued
 * supplier builds an anonymous ItemHoe subclass that reports its own tool class, and the
 * client-only registerModels binds the injected item to its inventory model.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperhoe extends more_to_minecraft.ModElement {
    @GameRegistry.ObjectHolder("more_to_minecraft:copperhoe")
    public static final Item block = null;

    public MCreatorCopperhoe(more_to_minecraft instance) {
        super(instance);
        // addToolMaterial runs inside the supplier, so COPPERHOE is created when the item is
        // built. Arguments: harvest level 1, 200 uses, efficiency 4, damage 5, enchantability 2.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 200, 4f, 5f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the result is the single class hoe; the level 1
                // stored with it is not reachable through the set.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("copperhoe").setRegistryName("copperhoe")
                .func_77637_a(MCreatorMycreativetabtools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_to_minecraft:copperhoe", "inventory"));
    }
}
