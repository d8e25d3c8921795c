/*
 * Defines a solid directional block with redstone hooks, plus its item form, both queued as
 * registration suppliers. FACING is the only state property. It is chosen at placement from the
 * clicked face and kept in metadata through EnumFacing's conversions. Both power methods read the
 * private red flag, and the block reports a redstone connection on every side and counts as a
 * beacon base at any position. The item supplier reads the injected holder, so it requires the
 * block to be registered first.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBonepile extends more_to_minecraft.ModElement {
   /**
    * Forge injects the registered block into this field, and it is null before then. Both the item
    * supplier and the client model binding dereference it, so they must run after injection.
    */
   @GameRegistry.ObjectHolder("more_to_minecraft:bonepile")
   public static final Block block = null;

   public MCreatorBonepile(more_to_minecraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorBonepile.BlockCustom());
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:bonepile", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Per-instance flag read by both power methods. It starts false, and nothing in this class
       * assigns it.
       */
      private boolean red = false;
      /**
       * The shared direction property from BlockDirectional, used as the only property of the
       * state container.
       */
      public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("bonepile");
         this.func_149663_c("bonepile");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(0.5F);
         this.func_149752_b(5.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMycreativetab.tab);
         // The default SOUTH requires FACING to be set by its initializer, which runs before the
         // first instance.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns 15 when red is true and 0 otherwise, for every side, state and position. With red
       * at its initial false, this gives 0.
       */
      public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      /**
       * Returns the same value as the method above: 15 if red is true, otherwise 0, whatever side
       * is asked.
       */
      public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      /**
       * Returns true for every side, regardless of state or power level.
       */
      public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return true;
      }

      protected BlockStateContainer func_180661_e() {
         // FACING alone defines the states, so each state is one facing and one metadata value.
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      @Override
      public IBlockState func_176203_a(int meta) {
         // Pairs with func_176201_c below: it rebuilds the stored facing from metadata, and all
         // else keeps its default.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return (state.func_177229_b(FACING)).func_176745_a();
      }

      // Maps the clicked face to a facing: east/west -> up, north/south -> east, otherwise south
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Only UP, EAST or SOUTH can come out. For example, clicking a west face gives UP,
         // clicking a north face gives EAST, and clicking the bottom gives SOUTH; meta and placer
         // are ignored.
         facing = facing != EnumFacing.WEST && facing != EnumFacing.EAST ? (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH ? EnumFacing.SOUTH : EnumFacing.EAST) : EnumFacing.UP;
         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      /**
       * Returns true for any beacon position.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
