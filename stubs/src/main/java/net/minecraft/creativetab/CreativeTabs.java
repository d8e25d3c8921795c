// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false here; vanilla gives true for its search tab.
		return false;
	}

	/** Fills the list with a stack of every registered item that sits in this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}
}
