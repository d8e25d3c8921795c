/*
 * Defines one item registered as coppercoin1 in MCreatorMycreativetab.tab. A queued supplier
 * builds ItemCustom, Forge then injects the registered item into the block holder, and
 * registerModels binds it to its inventory model on the client only.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoppercoin1 extends more_to_minecraft.ModElement {
    /**
     * Holds null until Forge injects the item registered under this id.
     */
    @GameRegistry.ObjectHolder("more_to_minecraft:coppercoin1")
    public static final Item block = null;

    public MCreatorCoppercoin1(more_to_minecraft instance) {
        super(instance);
        // Queues construction instead of building now, so ItemCustom exists only after the list is
        // consumed.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_to_minecraft:coppercoin1", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("coppercoin1");
            // Must equal coppercoin1 so the holder above resolves.
            setRegistryName("coppercoin1");
            func_77637_a(MCreatorMycreativetab.tab);
        }

        /**
         * These three methods return constants that ignore their arguments.
         */
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
