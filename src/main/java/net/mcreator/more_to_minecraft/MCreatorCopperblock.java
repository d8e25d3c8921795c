/*
 * Defines the copperblock block and its ItemBlock, both registered through queued suppliers.
 * Beyond material, sound and hardness settings, BlockCustom derives its redstone output from the
 * private red flag, accepts redstone connections on every side and counts as a beacon base. The
 * client-only registerModels attaches the inventory model to the block's item.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperblock extends more_to_minecraft.ModElement {
    @GameRegistry.ObjectHolder("more_to_minecraft:copperblock")
    public static final Block block = null;

    public MCreatorCopperblock(more_to_minecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The holder is read only when this runs, so the block must already be registered and
        // injected; otherwise ItemBlock would be built around null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_to_minecraft:copperblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Starts false and nothing in this class assigns it, so both power overrides below return
         * 0 as written.
         */
        private boolean red = false;

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("copperblock");
            func_149663_c("copperblock");
            func_149672_a(SoundType.field_185852_e);
            // A pickaxe at harvest level 0, the lowest level, is enough.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(15F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorMycreativetab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns 15 when red is true and 0 otherwise, for any state, position and side; the next
         * override follows the same rule.
         */
        @Override
        public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return this.red ? 15 : 0;
        }

        @Override
        public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return this.red ? 15 : 0;
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Accepted as a beacon base at any position, for any beacon.
            return true;
        }

        @Override
        public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            // A redstone connection is claimed on every side, even while the output stays 0.
            return true;
        }
    }
}
