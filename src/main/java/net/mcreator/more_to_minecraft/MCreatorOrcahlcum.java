/*
 * Registers the orcahlcum item: a custom Item that stacks to seven, always shows the enchantment
 * glint and sits in the mod's creative tab, with its inventory model bound on the client.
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

public class MCreatorOrcahlcum extends more_to_minecraft.ModElement {
	/**
	 * Forge fills this once the item is registered. It stays null before that, so registerModels
	 * depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:orcahlcum")
	public static final Item block = null;
	public MCreatorOrcahlcum(more_to_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:orcahlcum", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 leaves the item without durability.
			func_77656_e(0);
			field_77777_bU = 7;
			func_77655_b("orcahlcum");
			setRegistryName("orcahlcum");
			func_77637_a(MCreatorMycreativetab.tab);
		}

		/**
		 * Enchantability is 200. The methods below set a use duration of 0 and a dig speed of 1.0
		 * for every block state.
		 */
		public int func_77619_b() {
			return 200;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
