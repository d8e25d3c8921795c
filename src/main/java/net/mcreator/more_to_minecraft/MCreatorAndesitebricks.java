/*
 * Adds a block and the ItemBlock that carries it, and binds the item's model on the client. Both
 * are queued as suppliers, but the item supplier reads the holder field, so it may run only after
 * the block has been registered and injected.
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

public class MCreatorAndesitebricks extends more_to_minecraft.ModElement {

	@GameRegistry.ObjectHolder("more_to_minecraft:andesitebricks")
	public static final Block block = null;

	public MCreatorAndesitebricks(more_to_minecraft instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if that happens before the block is registered,
		// block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_to_minecraft:andesitebricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			// Must match the holder path andesitebricks; Forge prefixes the active mod's id.
			setRegistryName("andesitebricks");
			func_149663_c("andesitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMycreativetab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
