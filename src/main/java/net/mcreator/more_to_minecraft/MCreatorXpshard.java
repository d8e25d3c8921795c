/*
 * Registers a simple item with its own translation key, registry name and creative tab, and binds
 * its inventory model on the client. The static block field holds the registered item that
 * registerModels uses.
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

public class MCreatorXpshard extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:xpshard")
	public static final Item block = null;
	public MCreatorXpshard(more_to_minecraft instance) {
		super(instance);
		// The supplier builds a new ItemCustom each time it runs, with the settings in the
		// constructor below.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:xpshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("xpshard");
			setRegistryName("xpshard");
			func_77637_a(MCreatorMycreativetab.tab);
		}

		/**
		 * func_77619_b and func_77626_a both return 0 for every stack, and func_150893_a below
		 * returns 1 for every state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
