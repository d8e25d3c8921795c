/*
 * Defines a pickaxe with a custom tool material, listed in MCreatorMycreativetabtools.tab. The
 * queued supplier builds an anonymous ItemPickaxe subclass that reports the pickaxe tool class,
 * and the client-only registerModels binds the injected item to its inventory model.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperpickaxe extends more_to_minecraft.ModElement {
    @GameRegistry.ObjectHolder("more_to_minecraft:copperpickaxe")
    public static final Item block = null;

    public MCreatorCopperpickaxe(more_to_minecraft instance) {
        super(instance);
        instance.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 5, 200, 5f, 5f, 2)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The map is only a route to a key set, so the result is exactly one
                        // class, pickaxe; the value 5 put alongside it cannot be read back from
                        // the returned set.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("pickaxe", 5);
                        return ret.keySet();
                    }
                }.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe")
                        .func_77637_a(MCreatorMycreativetabtools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant; the model name matches the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_to_minecraft:copperpickaxe", "inventory"));
    }
}
