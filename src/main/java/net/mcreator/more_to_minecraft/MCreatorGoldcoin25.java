/*
 * Adds a plain stackable item and its inventory model. The supplier builds an ItemCustom that sets
 * 0 via func_77656_e, 64 on field_77777_bU and places itself in the main creative tab. Its
 * overrides return fixed values: 0 from the two int queries and 1 from the block-related float
 * query.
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

public class MCreatorGoldcoin25 extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:goldcoin25")
	public static final Item block = null;

	public MCreatorGoldcoin25(more_to_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:goldcoin25", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Values are set before the registry name and tab, but order among these calls does
			// not change the result.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("goldcoin25");
			setRegistryName("goldcoin25");
			func_77637_a(MCreatorMycreativetab.tab);
		}

		@Override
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
