/*
 * Declares a block and its item form and registers both through the mod element hooks. The
 * constructor queues a BlockCustom supplier and an ItemBlock supplier. The item supplier reads the
 * block holder when it is invoked, so the block must be registered and injected first. On the
 * client, registerModels binds metadata 0 of that item to the voidblock inventory model.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidblock extends more_to_minecraft.ModElement {

    /**
     * Forge fills this from the registry name set in BlockCustom, and it stays null until then.
     */
    @GameRegistry.ObjectHolder("more_to_minecraft:voidblock")
    public static final Block block = null;

    public MCreatorVoidblock(more_to_minecraft instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorVoidblock.BlockCustom());
        // The lambda delays reading block until it is invoked, so constructing ItemBlock here
        // directly would see null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_to_minecraft:voidblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("voidblock");
            this.func_149663_c("voidblock");
            this.func_149672_a(SoundType.field_185853_f);
            // Harvesting needs a pickaxe of level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(5.0F);
            this.func_149752_b(30.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorMycreativetab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns true for any position and any beacon.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}
