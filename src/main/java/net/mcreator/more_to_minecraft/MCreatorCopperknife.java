/*
 * Defines a sword-type item with a custom tool material, listed in MCreatorMycreativetabtools.tab.
 * The queued supplier builds an anonymous ItemSword subclass that reports its tool class, and
 * registerModels binds the injected item to its inventory model on the client only.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperknife extends more_to_minecraft.ModElement {
    @GameRegistry.ObjectHolder("more_to_minecraft:copperknife")
    public static final Item block = null;

    public MCreatorCopperknife(more_to_minecraft instance) {
        super(instance);
        // The COPPERKNIFE material is created each time this supplier runs. Arguments: harvest
        // level 1, 100 uses, efficiency 4, damage 4, enchantability 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERKNIFE", 1, 100, 4f, 4f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the result is exactly one class, sword; the
                // level value 1 is dropped.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("copperknife").setRegistryName("copperknife")
                .func_77637_a(MCreatorMycreativetabtools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_to_minecraft:copperknife", "inventory"));
    }
}
