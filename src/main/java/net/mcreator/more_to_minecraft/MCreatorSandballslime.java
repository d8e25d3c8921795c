/*
 * Defines an item named "sandballslime" and its inventory model, and MCreatorSandslime reads its
 * holder for drops. The constructor queues only an item supplier, so no block is registered here.
 * registerModels passes the holder straight to ModelLoader, since it already holds the Item.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSandballslime extends more_to_minecraft.ModElement {
	/**
	 * Holds an Item despite its name. The id must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:sandballslime")
	public static final Item block = null;


	public MCreatorSandballslime(more_to_minecraft instance) {
		super(instance);
		 instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:sandballslime", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sandballslime");
			setRegistryName("sandballslime");
			func_77637_a(MCreatorMycreativetab.tab);

		}

		/**
		 * The three overrides below return fixed values, 0, 0 and 1F, whatever stack or block
		 * state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
