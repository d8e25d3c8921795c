/*
 * Defines and registers a plain item, quartzcoin5, with its inventory model. The item class fixes
 * its settings in the constructor and overrides three methods to return constants. A supplier
 * creates it lazily, and registerModels reads it through the injected ObjectHolder field.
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

public class MCreatorQuartzcoin5 extends more_to_minecraft.ModElement {
	/**
	 * Holds an Item despite its name, and stays null unless the registry finds the name
	 * quartzcoin5 under this mod id.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:quartzcoin5")
	public static final Item block = null;
	public MCreatorQuartzcoin5(more_to_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:quartzcoin5", "inventory"));
	}
	/**
	 * Each instance is set up entirely in its constructor; nothing else changes it later.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartzcoin5");
			setRegistryName("quartzcoin5");
			func_77637_a(MCreatorMycreativetab.tab);
		}

		/**
		 * The three overrides below return constants (0, 0 and 1) whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
