// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** Hunger rises by the amount, at most to 20; saturation by amount x modifier x 2, at most to the hunger level. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
		this.field_75125_b = Math.min(field_75125_b + foodLevelIn * foodSaturationModifier * 2.0F, field_75127_a);
	}

	public void func_151686_a(ItemFood foodItem, ItemStack stack) {
		func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack));
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75114_a(int foodLevelIn) {
		this.field_75127_a = foodLevelIn;
	}

	public void func_75119_b(float foodSaturationLevelIn) {
		this.field_75125_b = foodSaturationLevelIn;
	}
}
