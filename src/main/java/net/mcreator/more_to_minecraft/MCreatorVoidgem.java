/*
 * Declares one item, queues its supplier on instance.items and, on the client, binds metadata 0 to
 * the voidgem inventory model. The Item holder block is filled from the registry name set in
 * ItemCustom, so registerModels relies on registration having run first.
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

public class MCreatorVoidgem extends more_to_minecraft.ModElement {

    @GameRegistry.ObjectHolder("more_to_minecraft:voidgem")
    public static final Item block = null;

    public MCreatorVoidgem(more_to_minecraft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_to_minecraft:voidgem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // func_77656_e receives 10 and field_77777_bU is set to 64 directly, before the names
            // and tab.
            this.func_77656_e(10);
            this.field_77777_bU = 64;
            this.func_77655_b("voidgem");
            this.setRegistryName("voidgem");
            this.func_77637_a(MCreatorMycreativetab.tab);
        }

        /**
         * The three overrides return fixed values, 0, 0 and 1.0F, whatever stack or state is
         * passed.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
