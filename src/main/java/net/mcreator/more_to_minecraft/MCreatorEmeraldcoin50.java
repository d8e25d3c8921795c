/*
 * Registers one stackable item whose ItemCustom subclass fixes all its settings in the
 * constructor, plus a client hook that binds the injected item to its inventory model.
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

public class MCreatorEmeraldcoin50 extends more_to_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emeraldcoin50, and registerModels
	 * reads it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:emeraldcoin50")
	public static final Item block = null;
	public MCreatorEmeraldcoin50(more_to_minecraft instance) {
		super(instance);
		// The lambda defers construction, so an ItemCustom is built only when the lambda is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:emeraldcoin50", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emeraldcoin50");
			setRegistryName("emeraldcoin50");
			func_77637_a(MCreatorMycreativetab.tab);
		}

		/**
		 * This and the next two methods ignore their arguments and return fixed values, so every
		 * stack gets the same result.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
