/*
 * Registers a block named dimstone with its item form and, on the client, its inventory model.
 * Suppliers on the mod instance build the block and item when registration runs, and Forge injects
 * the registered block into the static field read by the item supplier and registerModels. No
 * method other than the render layer is overridden, so its behaviour is set by the constructor
 * alone.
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

public class MCreatorDimstone extends more_to_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered dimstone block; the id must equal the registry
	 * name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:dimstone")
	public static final Block block = null;

	public MCreatorDimstone(more_to_minecraft instance) {
		super(instance);
		// Queued only; the block is constructed when the mod runs its block suppliers.
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so the block must be registered before items.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 gets the dimstone inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:dimstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dimstone");
			func_149663_c("dimstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMycreativetab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
