/*
 * Registers a single item built by ItemCustom and, on the client, points metadata 0 at its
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

public class MCreatorVoidstar extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:voidstar")
	public static final Item block = null;
	public MCreatorVoidstar(more_to_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:voidstar", "inventory"));
	}
	/**
	 * Construction sets the names, the creative tab and two inherited values (0 and 1). The four
	 * overrides return constants: 0 from both int methods, 1.0F for any block state, and true for
	 * any stack on the client.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("voidstar");
			setRegistryName("voidstar");
			func_77637_a(MCreatorMycreativetab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
