/*
 * Defines a stone-material block named "sandstonepath", with its item form and inventory model,
 * listed in the mod's creative tab. As in the other block elements, the constructor queues a block
 * supplier and an item supplier. The item supplier reads the injected block field when it is
 * called, so the block must be registered first. MCreatorSandstonepathunmake reads the same holder
 * for a smelting recipe.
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

public class MCreatorSandstonepath extends more_to_minecraft.ModElement {
	/**
	 * Injected after registration. The id must match the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:sandstonepath")
	public static final Block block = null;
	public MCreatorSandstonepath(more_to_minecraft instance) {
		super(instance);
		 instance.blocks.add(() -> new BlockCustom());
		 instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the holder id and must stay in step with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:sandstonepath", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sandstonepath");
			func_149663_c("sandstonepath");
			func_149672_a(SoundType.field_185848_a);
			// Needs a pickaxe of at least level 1, one above MCreatorSObfscatestone.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0.1F);
			func_149713_g(255);
			func_149647_a(MCreatorMycreativetab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
