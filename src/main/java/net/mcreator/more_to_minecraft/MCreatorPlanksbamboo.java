/*
 * Registers the planksbamboo block and its item form: a plain wooden block with no state
 * properties that can sustain any plant, plus its client-side inventory model.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlanksbamboo extends more_to_minecraft.ModElement {
	/**
	 * Forge fills this after registration. It is still null while the constructor runs.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:planksbamboo")
	public static final Block block = null;
	public MCreatorPlanksbamboo(more_to_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier is called later and needs block already injected, since it wraps the block
		// and copies its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:planksbamboo", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material and sound, axe level 0, hardness 3, resistance 10, no light emitted
			// and full opacity.
			super(Material.field_151575_d);
			setRegistryName("planksbamboo");
			func_149663_c("planksbamboo");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorMycreativetab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The solid layer draws the block fully opaque, with no transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Every plant type, direction and position is accepted.
			return true;
		}
	}
}
