/*
 * Defines the cobbricks block and the ItemBlock that carries it in inventories, each queued as a
 * supplier on the instance lists. The item supplier reads the injected block holder, so it depends
 * on blocks being registered before items. On the client, registerModels attaches the inventory
 * model to the block's item.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCobbricks extends more_to_minecraft.ModElement {
    @GameRegistry.ObjectHolder("more_to_minecraft:cobbricks")
    public static final Block block = null;

    public MCreatorCobbricks(more_to_minecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block when it runs, not now: in the constructor the holder is still
        // null. Reusing the block's registry name keeps the block and item ids identical.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model goes on the item derived from the block, with metadata 0 and the inventory
        // variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_to_minecraft:cobbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("cobbricks");
            func_149663_c("cobbricks");
            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: the pickaxe tool class at level 1 or above.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorMycreativetab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
