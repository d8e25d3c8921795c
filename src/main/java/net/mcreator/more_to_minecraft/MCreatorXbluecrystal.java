/*
 * Registers a translucent block that faces a direction, along with its ItemBlock, and binds the
 * item's inventory model on the client. The block stores one FACING value, chosen at placement
 * from the clicked face alone. A matching pair of methods converts that value to and from an int.
 * Breaking the block yields one stack of Blocks.field_150350_a.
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
import net.minecraft.init.Blocks;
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

public class MCreatorXbluecrystal extends more_to_minecraft.ModElement {
	/**
	 * Injected with the registered block and null until then. Both the ItemBlock supplier and
	 * registerModels read this field.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:xbluecrystal")
	public static final Block block = null;
	public MCreatorXbluecrystal(more_to_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is added. It therefore needs block
		// injected by then; run any earlier, it would get null and fail at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_to_minecraft:xbluecrystal", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the facing property of BlockDirectional, so all six directions are valid values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("xbluecrystal");
			func_149663_c("xbluecrystal");
			func_149672_a(SoundType.field_185853_f);

			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMycreativetab.tab);

			// The default state faces SOUTH. Both func_176203_a and placement start from
			// func_176223_P and then overwrite FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be in this container, because every state built in this class sets it.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// func_176203_a and func_176201_c form a pair: an int goes through
			// EnumFacing.func_82600_a one way and func_176745_a the other. Changing one without
			// the other would make a stored value read back as a different facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Side faces map to fixed orientations: west/east -> up, north/south -> east, up/down -> south
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// The result depends only on the clicked face; hit position, meta and placer are all
			// ignored. For example, clicking a NORTH face stores FACING EAST.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Whatever the fortune, the drops hold exactly one stack of Blocks.field_150350_a and
			// never the block itself.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
