/*
 * Feeds single input stacks to the FurnaceRecipes singleton and checks the output item, count,
 * meta and experience, where the experience is read back through the result stack. An input with
 * no recipe must give an empty stack. Loader.load runs once first so the mod's recipes are
 * registered.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

public class SmeltingTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void furnaceGivesEachRecipesOutputAndExperience() {
		// Bamboo smelts into bamboo food with 1.0F.
		assertSmelts(new ItemStack(MCreatorBamboo.block), MCreatorBamboofood.block, 1, 0, 1.0F);
		assertSmelts(new ItemStack(MCreatorCopperore.block), MCreatorCopperingot.block, 1, 0, 6.0F);
		// Disc shard and charged powder smelt into each other: one shard gives two powder at 1.0F,
		// and one powder gives back one shard at 5.0F.
		assertSmelts(new ItemStack(MCreatorDiscshard.block), MCreatorChargedpowder.block, 2, 0, 1.0F);
		assertSmelts(new ItemStack(MCreatorChargedpowder.block), MCreatorDiscshard.block, 1, 0, 5.0F);
		// The three plank blocks all smelt into the same Blocks.field_150348_b item at meta 0.
		assertSmelts(new ItemStack(MCreatorPacacia.block), Item.func_150898_a(Blocks.field_150348_b), 1, 0, 1.0F);
		assertSmelts(new ItemStack(MCreatorPbirtch.block), Item.func_150898_a(Blocks.field_150348_b), 1, 0, 1.0F);
		assertSmelts(new ItemStack(MCreatorPjungle.block), Item.func_150898_a(Blocks.field_150348_b), 1, 0, 1.0F);
		// Sandstone path is the only recipe here whose result has meta 1.
		assertSmelts(new ItemStack(MCreatorSandstonepath.block), Item.func_150898_a(Blocks.field_150322_A), 1, 1, 1.0F);
		// An item that is no input smelts into nothing.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCopperingot.block)).func_190926_b());
	}

	/**
	 * Looks up the result for the input, then experience through func_151398_b on that result, not
	 * on the input. Recipes that share an output, like the three planks, therefore each read the
	 * experience tied to that one result, and all expect 1.0F.
	 */
	private static void assertSmelts(ItemStack input, Item output, int count, int meta, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		// The input's toString is the failure message, so a wrong output names the input stack.
		assertSame(input.toString(), output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(meta, result.func_77960_j());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}
}
