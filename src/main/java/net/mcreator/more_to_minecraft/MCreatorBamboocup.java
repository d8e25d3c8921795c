/*
 * Registers a plain item, defined by ItemCustom, and binds its inventory model on the client. The
 * static holder field is also read by MCreatorBamboofirereFoodEaten, which hands this item to a
 * player.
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

public class MCreatorBamboocup extends more_to_minecraft.ModElement {

	@GameRegistry.ObjectHolder("more_to_minecraft:bamboocup")
	public static final Item block = null;

	public MCreatorBamboocup(more_to_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:bamboocup", "inventory"));
	}

	/**
	 * Item subclass whose constructor applies its settings and whose three overrides return fixed
	 * values whatever the stack or block state.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("bamboocup");
			// Must equal the holder path bamboocup, or the static field stays null.
			setRegistryName("bamboocup");
			this.func_77637_a(MCreatorMycreativetab.tab);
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

	}

}
