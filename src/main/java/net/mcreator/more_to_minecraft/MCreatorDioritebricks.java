/*
 * Registers the dioritebricks block and a matching ItemBlock, and on the client binds the item's
 * inventory model.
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

public class MCreatorDioritebricks extends more_to_minecraft.ModElement {
	/**
	 * Forge injects the registered block here; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:dioritebricks")
	public static final Block block = null;
	public MCreatorDioritebricks(more_to_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it must run after the block is
		// registered and injected; a null block makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item derived from the injected block, so both must be registered before models
		// are bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:dioritebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dioritebricks");
			func_149663_c("dioritebricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 0 or above is required.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMycreativetab.tab);
		}

		/**
		 * Client-only; the block always renders in the SOLID layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
