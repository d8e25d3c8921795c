package net.mcreator.more_to_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMycrativetabplants extends more_to_minecraft.ModElement {

	public MCreatorMycrativetabplants(more_to_minecraft instance) {
		super(instance);
	}

	/**
	 * Holds a static creative tab with label key "tabmycrativetabplants", whose icon is one
	 * MCreatorOrflower2.block and which shows no search bar. The tab is created when the class
	 * initialises, and its two methods exist only on the client.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmycrativetabplants") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call.
			return new ItemStack(MCreatorOrflower2.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
