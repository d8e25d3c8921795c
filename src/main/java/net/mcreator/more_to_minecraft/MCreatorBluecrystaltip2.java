/*
 * Defines a second translucent directional block with the same facing logic as the first tip, plus
 * its item form, both queued as registration suppliers. Clicking a face maps it to UP, EAST or
 * SOUTH, and that facing goes to and from metadata through EnumFacing's conversions. When broken
 * it drops one blue crystal shard item. Both its item supplier and its drop read injected holder
 * fields, so both need registration to have finished first.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluecrystaltip2 extends more_to_minecraft.ModElement {
   /**
    * Forge injects the registered block into this field, and it stays null before that. The item
    * supplier and the client model binding dereference it.
    */
   @GameRegistry.ObjectHolder("more_to_minecraft:bluecrystaltip2")
   public static final Block block = null;

   public MCreatorBluecrystaltip2(more_to_minecraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorBluecrystaltip2.BlockCustom());
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:bluecrystaltip2", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * The shared direction property from BlockDirectional, used as the only property of this
       * block's state container.
       */
      public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

      public BlockCustom() {
         super(Material.field_151592_s);
         this.setRegistryName("bluecrystaltip2");
         this.func_149663_c("bluecrystaltip2");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(1.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorMycreativetab.tab);
         // The default state faces SOUTH, the same facing that placement gives for clicks on the
         // top or bottom face.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.TRANSLUCENT;
      }

      protected BlockStateContainer func_180661_e() {
         // With FACING as the sole property, each state maps to one facing and to one metadata
         // value.
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      @Override
      public IBlockState func_176203_a(int meta) {
         // Inverse partner of func_176201_c below: metadata saved from the facing is turned back
         // into that facing, and other properties stay at their defaults.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return (state.func_177229_b(FACING)).func_176745_a();
      }

      // Maps the clicked face to a facing: east/west -> up, north/south -> east, otherwise south
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // The result is always UP, EAST or SOUTH. For example, a click on an east face yields UP
         // and a click on a south face yields EAST, whatever the hit point, meta or placer.
         facing = facing != EnumFacing.WEST && facing != EnumFacing.EAST ? (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH ? EnumFacing.SOUTH : EnumFacing.EAST) : EnumFacing.UP;
         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      /**
       * Returns false for every state.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Replaces the default drops without calling super, and ignores fortune. The stack is
         // built from the shard's injected holder, so it must be filled by the time the block
         // breaks.
         drops.add(new ItemStack(MCreatorBluecrystalshard.block, 1));
      }
   }
}
