/*
 * Same directional, translucent block and item setup as purplecrystaltip under the name
 * purplecrystaltip2. Here, breaking it yields one purple crystal shard. Suppliers queued in the
 * constructor create the block and its item, and the item reads the injected static block field.
 * FACING is the only state property and sets the default, the int round trip and the placement
 * facing.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorPurplecrystaltip2 extends more_to_minecraft.ModElement {
	/**
	 * Null until the registry injects the block registered as purplecrystaltip2. This name and the
	 * one passed to setRegistryName must agree.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:purplecrystaltip2")
	public static final Block block = null;
	public MCreatorPurplecrystaltip2(more_to_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred by the supplier, so block is read when the supplier is invoked; invoking it
		// before injection would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_to_minecraft:purplecrystaltip2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("purplecrystaltip2");
			func_149663_c("purplecrystaltip2");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMycreativetab.tab);
			// Defaults to SOUTH, which works only because func_180661_e puts FACING into the state
			// container.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Pairs with func_176201_c; a state turned into an int and back must keep its FACING, or
		 * saved blocks would turn on reload.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * The hit coordinates, meta and placer play no part. WEST/EAST becomes UP, NORTH/SOUTH
		 * becomes EAST, and UP/DOWN falls through to SOUTH; e.g. clicking UP places it facing
		 * SOUTH.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The drop is read from MCreatorPurplecrystalshard's static field at break time, one
			// item per block, with fortune ignored.
			drops.add(new ItemStack(MCreatorPurplecrystalshard.block, 1));
		}
	}
}
