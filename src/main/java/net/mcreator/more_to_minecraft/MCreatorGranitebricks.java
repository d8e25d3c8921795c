/*
 * Adds a stone-material block together with its item form and inventory model. The constructor
 * queues two suppliers, block first and then an ItemBlock wrapping the injected block field.
 * BlockCustom sets a pickaxe harvest level of 0, fixed numeric properties, the main creative tab,
 * and renders in the solid layer.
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

public class MCreatorGranitebricks extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:granitebricks")
	public static final Block block = null;

	public MCreatorGranitebricks(more_to_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it must only run after the block is
		// registered; otherwise block.getRegistryName() throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the block rather than storing it, so it depends on the ItemBlock
		// already being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_to_minecraft:granitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("granitebricks");
			func_149663_c("granitebricks");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// All other numeric properties are fixed here: 1, 10, 0 and 255 go to the four setters
			// in order.
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMycreativetab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
