/*
 * Checks the mod's four creative tabs once Loader.load has run for the class: each tab's
 * func_78013_b key, the item behind its func_78016_d stack, and the items the tab lists when asked
 * to fill a list. The contents helper turns a tab's filled stack list into plain items, so
 * membership can be tested with contains and equals. A block item whose func_77640_w is null must
 * appear in none of the four tabs.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

public class CreativeTabsTest {
	/**
	 * Loader.load runs once before the tests so that the static block and item fields they read
	 * are set, as LoadTest checks for every holder.
	 */
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheModsItemsAndBlocks() {
		assertEquals("tabmycreativetab", MCreatorMycreativetab.tab.func_78013_b());
		assertEquals("tabmycreativetabtools", MCreatorMycreativetabtools.tab.func_78013_b());
		assertEquals("tabmycrativetabplants", MCreatorMycrativetabplants.tab.func_78013_b());
		assertEquals("tabmoretominecraftfood", MCreatorMoretominecraftfood.tab.func_78013_b());
		// Blocks are compared through the Item that Item.func_150898_a returns for them, while mod
		// items such as MCreatorVoidsword.block are compared directly; assertSame needs the very
		// same instance.
		assertSame(Item.func_150898_a(MCreatorCopperore.block), MCreatorMycreativetab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorVoidsword.block, MCreatorMycreativetabtools.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorOrflower2.block), MCreatorMycrativetabplants.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorBamboofood.block, MCreatorMoretominecraftfood.tab.func_78016_d().func_77973_b());

		List<Item> main = contents(MCreatorMycreativetab.tab);
		assertTrue(main.contains(Item.func_150898_a(MCreatorVoidblock.block)));
		assertTrue(main.contains(MCreatorCopperingot.block));
		assertTrue(contents(MCreatorMycreativetabtools.tab).containsAll(
				java.util.Arrays.asList(MCreatorEndersspear.block, MCreatorAmethystarmour.helmet, MCreatorCopperpickaxe.block)));
		// The plants tab must hold exactly this one item, so any extra or repeated entry fails
		// equals against the singleton list.
		assertEquals(java.util.Collections.singletonList(Item.func_150898_a(MCreatorOrflower2.block)), contents(MCreatorMycrativetabplants.tab));
		assertTrue(contents(MCreatorMoretominecraftfood.tab).contains(MCreatorBerry.block));

		// A block without a tab shows in none.
		assertNull(Item.func_150898_a(MCreatorMushroomstem.block).func_77640_w());
		// Each of the four tabs is filled on its own, and the stem's item must be missing from
		// every one.
		for (CreativeTabs tab : new CreativeTabs[]{MCreatorMycreativetab.tab, MCreatorMycreativetabtools.tab, MCreatorMycrativetabplants.tab, MCreatorMoretominecraftfood.tab})
			assertTrue(!contents(tab).contains(Item.func_150898_a(MCreatorMushroomstem.block)));
	}

	/**
	 * Starts from an empty NonNullList, lets the tab append its stacks through func_78018_a, then
	 * maps each stack to its Item. Order follows the tab's own filling order, and a repeated stack
	 * stays as a repeated entry.
	 */
	private static List<Item> contents(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
