/*
 * Checks the numbers the mod's tools and armour pieces have once loaded. For tools it checks
 * func_77612_l, func_77619_b, tool classes, func_150893_a speed on two reference block states, and
 * harvest levels per tool class. For armour it checks slot, protection and func_77612_l. Both
 * tests read static block and item fields, so Loader.load must run first; the class-wide setup
 * does that.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;

public class ToolsAndArmourTest {
	@BeforeClass
	public static void load() {
		// Runs once, before any test in this class, so every static block and item field the tests
		// read has been set up by then.
		Loader.load();
	}

	@Test
	public void toolMaterialsDecideUsesSpeedDamageAndEnchantability() {
		// These are two reference states, not tool-specific blocks. The pickaxe scores 5.0 on the
		// first and 1.0 on the second, and the axe scores 4.0 on the second. Those contrasts are
		// how the assertions below tell a matching block from a non-matching one.
		IBlockState pickaxeBlock = MCreatorVoidblock.block.func_176223_P();
		IBlockState axeBlock = MCreatorPlanksbamboo.block.func_176223_P();

		Item sword = MCreatorCoppersword.block;
		assertEquals(200, sword.func_77612_l());
		assertEquals(10.0F, ((ItemSword) sword).func_150931_i(), 0.0F);
		assertEquals(2, sword.func_77619_b());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));

		Item pickaxe = MCreatorCopperpickaxe.block;
		assertEquals(200, pickaxe.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(5.0F, pickaxe.func_150893_a(new ItemStack(pickaxe), pickaxeBlock), 0.0F);
		// The harvest level depends on the queried tool class, not on the block. The pickaxe gives
		// 5 for "pickaxe" and -1 for "axe", a class it does not have.
		assertEquals(5, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe", null, pickaxeBlock));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "axe", null, pickaxeBlock));
		assertEquals(1.0F, pickaxe.func_150893_a(new ItemStack(pickaxe), axeBlock), 0.0F);
		// The indicotile knife is built as a pickaxe and digs like one.
		assertEquals(4.0F, MCreatorIndicotileknife.block.func_150893_a(new ItemStack(MCreatorIndicotileknife.block), pickaxeBlock), 0.0F);

		Item shovel = MCreatorEmeraldshuvel.block;
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel)));
		// The shovel reports level 20 for its own class even on the pickaxe reference block, yet
		// digs that block at only 1.0. So harvest level and dig speed are checked as separate
		// values.
		assertEquals(20, shovel.getHarvestLevel(new ItemStack(shovel), "shovel", null, pickaxeBlock));
		assertEquals(1.0F, shovel.func_150893_a(new ItemStack(shovel), pickaxeBlock), 0.0F);
		assertEquals(50, shovel.func_77619_b());

		Item hoe = MCreatorAmethysthoe.block;
		assertEquals(400, hoe.func_77612_l());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));

		Item axe = MCreatorHerosaxe.block;
		assertEquals(Collections.singleton("axe"), axe.getToolClasses(new ItemStack(axe)));
		assertEquals(4.0F, axe.func_150893_a(new ItemStack(axe), axeBlock), 0.0F);
	}

	@Test
	public void armourGivesEachSlotItsProtectionAndDurability() {
		// Each slot of one armour set carries its own numbers. Protection is 4, 8, 6 and 4 from
		// head to feet, and func_77612_l is 550, 800, 750 and 650.
		assertArmour(MCreatorAmethystarmour.helmet, EntityEquipmentSlot.HEAD, 4, 550);
		assertArmour(MCreatorAmethystarmour.body, EntityEquipmentSlot.CHEST, 8, 800);
		assertArmour(MCreatorAmethystarmour.legs, EntityEquipmentSlot.LEGS, 6, 750);
		assertArmour(MCreatorAmethystarmour.boots, EntityEquipmentSlot.FEET, 4, 650);
		assertArmour(MCreatorCopperarmor.body, EntityEquipmentSlot.CHEST, 6, 400);
		assertArmour(MCreatorEmarmor.helmet, EntityEquipmentSlot.HEAD, 11, 550);
		assertEquals(10, MCreatorEmarmor.helmet.func_77619_b());
	}

	/**
	 * Casts first, so a non-armour item fails with a ClassCastException rather than an assertion
	 * error. It then compares slot, protection field and func_77612_l, in that order.
	 */
	private static void assertArmour(Item item, EntityEquipmentSlot slot, int protection, int durability) {
		ItemArmor armour = (ItemArmor) item;
		assertEquals(slot, armour.field_77881_a);
		assertEquals(protection, armour.field_77879_b);
		assertEquals(durability, armour.func_77612_l());
	}
}
