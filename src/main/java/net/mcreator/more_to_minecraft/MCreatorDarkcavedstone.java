/*
 * Adds a stone-type block with a matching ItemBlock and its inventory model. The block supplier
 * and the item supplier are queued separately. The item supplier reads the injected block field,
 * so it only works once the block has been registered.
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

public class MCreatorDarkcavedstone extends more_to_minecraft.ModElement {
	/**
	 * Forge injects this after block registration and it is null before then. It must match the
	 * name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:darkcavedstone")
	public static final Block block = null;
	public MCreatorDarkcavedstone(more_to_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses block's registry name, so this supplier must run after the block is registered or
		// block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes block through Item.func_150898_a and binds metadata 0 of the result to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:darkcavedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkcavedstone");
			func_149663_c("darkcavedstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			// The numeric settings are 11, 10, 0.1 and 255. The brick block uses 10, 10, 0.1 and 0
			// instead.
			func_149711_c(11f);
			func_149752_b(10f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorMycreativetab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; this block draws in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
