// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts with no recipes, while vanilla's constructor adds its smelting recipes.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * Keeps a recipe whose input already has one, though lookup returns the first, while Forge
	 * ignores such a conflicting recipe.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** A copy of what the stack smelts into, matched on item and metadata (32767 matches any), or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue().func_77946_l();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}
}
