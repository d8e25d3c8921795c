/*
 * Eats mod foods through Item.func_77654_b with a fresh world and player, then checks the stack
 * left, the numbers on the player's func_71024_bL, the granted effects and the container handed
 * back. setUp sets those numbers to 10 and 0.0F every time, so the asserted 15 and 3.0F are
 * measured from that start. Effect checks go through WeaponsTest.assertEffect.
 */
package net.mcreator.more_to_minecraft;

import static net.mcreator.more_to_minecraft.WeaponsTest.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class FoodTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Before
	public void setUp() {
		world = new World();
		player = new EntityPlayer(world);
		// Starting at 10 means a food that adds 5 reaches the asserted 15.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0.0F);
	}

	@Test
	public void berryAndBambooFoodFeedAndAreUsedUp() {
		for (Item food : new Item[]{MCreatorBerry.block, MCreatorBamboofood.block}) {
			// @Before runs only once per test method, so setUp is called again by hand to give the
			// second food a new player at 10 and 0.0F instead of the first food's result.
			setUp();
			ItemStack stack = eat(food);
			// eat starts from two, so one left means exactly one was used up.
			assertEquals(1, stack.func_190916_E());
			assertEquals(15, player.func_71024_bL().func_75116_a());
			assertEquals(3.0F, player.func_71024_bL().func_75115_e(), 0.0001F);
		}
	}

	@Test
	public void bambooFireResistanceDrinkGivesItsEffectAndTheCupBack() {
		eat(MCreatorBamboofirere.block);
		assertEffect(player, MobEffects.field_76426_n, 1800, 1);
		// The cup only has to be somewhere in field_71071_by; func_70431_c does not check which
		// slot.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(MCreatorBamboocup.block)));
	}

	@Test
	public void enchantedStewGivesItsEffectsAndTheBowlBack() {
		eat(MCreatorEnchantedstew.block);
		assertEffect(player, MobEffects.field_76428_l, 1700, 1);
		assertEffect(player, MobEffects.field_76429_m, 1600, 0);
		assertEffect(player, MobEffects.field_76444_x, 1800, 5);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
	}

	/**
	 * Builds a stack of two so that the returned stack can show one was eaten without being empty;
	 * it needs setUp to have set world and player.
	 */
	private ItemStack eat(Item food) {
		ItemStack stack = new ItemStack(food, 2);
		return food.func_77654_b(stack, world, player);
	}
}
