/*
 * Defines a stone-material block named "sobfscatestone", with its item form and inventory model,
 * that drops another block's item when broken. The constructor queues a block supplier and an item
 * supplier on the shared instance lists. registerModels binds the injected block's item to the
 * inventory model.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSObfscatestone extends more_to_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The id must match the name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:sobfscatestone")
	public static final Block block = null;

	public MCreatorSObfscatestone(more_to_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the static block field when it is called, not when it is queued; if
		// that happens before injection, block is null and block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This model id repeats "sobfscatestone". Keep it in step with the holder id and the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:sobfscatestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sobfscatestone");
			func_149663_c("sobfscatestone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 0, where MCreatorSandstonepath asks for 1.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null where MCreatorSandstonepath passes MCreatorMycreativetab.tab.
			func_149647_a(null);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorObfuscatestone.block, 1));
		}

	}
}
