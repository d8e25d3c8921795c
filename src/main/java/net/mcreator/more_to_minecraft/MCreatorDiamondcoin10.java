/*
 * Defines a plain stackable item, "diamondcoin10", and binds its inventory model. The constructor
 * queues a supplier for ItemCustom, Forge injects the registered item into the static field, and
 * the client hook reads that field.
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

public class MCreatorDiamondcoin10 extends more_to_minecraft.ModElement {
	/**
	 * Null until Forge injects the item. The path must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:diamondcoin10")
	public static final Item block = null;
	public MCreatorDiamondcoin10(more_to_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant, so it must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:diamondcoin10", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to func_77656_e and sets the inherited field to 64. Both the translation
			// key and the registry name are "diamondcoin10".
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondcoin10");
			setRegistryName("diamondcoin10");
			func_77637_a(MCreatorMycreativetab.tab);
		}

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
			return 1;
		}
	}
}
