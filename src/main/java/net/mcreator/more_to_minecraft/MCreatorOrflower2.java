/*
 * Registers a block named orflower2 and its item form, placing it in the plants creative tab, and
 * binds the item's inventory model on the client. Block and item come from suppliers on the mod
 * instance, and Forge injects the registered block into the static field that the item supplier
 * and registerModels read. Its constructor settings are the same as the bamboo block's apart from
 * the id and the tab.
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

public class MCreatorOrflower2 extends more_to_minecraft.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the id must match
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:orflower2")
	public static final Block block = null;

	public MCreatorOrflower2(more_to_minecraft instance) {
		super(instance);
		// Queues the block supplier ahead of the item supplier that needs the injected block.
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so the block must be registered before items.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the block's item is bound to the orflower2 inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:orflower2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("orflower2");
			func_149663_c("orflower2");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of level 0 or higher is the tool here.
			setHarvestLevel("axe", 0);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorMycrativetabplants.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
