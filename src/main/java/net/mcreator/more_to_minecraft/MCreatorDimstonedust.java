/*
 * Registers the dimstonedust item in the mod's creative tab and, on the client, binds its
 * inventory model.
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

public class MCreatorDimstonedust extends more_to_minecraft.ModElement {
	/**
	 * Filled by Forge from the registry; registerModels passes it to ModelLoader, so it must run
	 * after the item is registered.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:dimstonedust")
	public static final Item block = null;
	public MCreatorDimstonedust(more_to_minecraft instance) {
		super(instance);
		// Queues a factory, so ItemCustom is built only when the mod drains its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:dimstonedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dimstonedust");
			setRegistryName("dimstonedust");
			func_77637_a(MCreatorMycreativetab.tab);
		}

		/**
		 * These three overrides return constants that ignore their arguments: 0, 0 and 1F.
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
