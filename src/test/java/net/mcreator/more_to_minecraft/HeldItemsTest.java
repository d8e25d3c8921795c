/*
 * Puts one item into a single hand of a new player, runs one func_70071_h_ update, then checks the
 * active effects with WeaponsTest.assertEffect and func_70651_bq. Each holding call builds its own
 * World and player, so the main-hand and off-hand results never mix. The size asserts pin the
 * exact count of effects, so an effect meant for one hand that also shows in the other makes the
 * test fail.
 */
package net.mcreator.more_to_minecraft;

import static net.mcreator.more_to_minecraft.WeaponsTest.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class HeldItemsTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void oathkeeperGivesHasteAndSpeedInMainHandHasteInOffHand() {
		EntityPlayer main = holding(MCreatorOathkeeper.block, EntityEquipmentSlot.MAINHAND);
		assertEffect(main, MobEffects.field_76422_e, 20, 1);
		assertEffect(main, MobEffects.field_76424_c, 20, 0);
		EntityPlayer off = holding(MCreatorOathkeeper.block, EntityEquipmentSlot.OFFHAND);
		assertEffect(off, MobEffects.field_76422_e, 20, 1);
		// Haste must be the only effect off hand; speed belongs to the main hand alone.
		assertEquals(1, off.func_70651_bq().size());
	}

	@Test
	public void oblivionGivesStrengthInMainHandAndJumpBoostTooInOffHand() {
		EntityPlayer main = holding(MCreatorOblivion.block, EntityEquipmentSlot.MAINHAND);
		assertEffect(main, MobEffects.field_76420_g, 20, 0);
		// Main hand gives strength and nothing else; jump boost is added only off hand.
		assertEquals(1, main.func_70651_bq().size());
		EntityPlayer off = holding(MCreatorOblivion.block, EntityEquipmentSlot.OFFHAND);
		assertEffect(off, MobEffects.field_76420_g, 20, 0);
		assertEffect(off, MobEffects.field_76430_j, 20, 1);
	}

	@Test
	public void worldMakersKeyGivesFourEffectsStrongerInMainHand() {
		EntityPlayer main = holding(MCreatorWorldmakerskey.block, EntityEquipmentSlot.MAINHAND);
		EntityPlayer off = holding(MCreatorWorldmakerskey.block, EntityEquipmentSlot.OFFHAND);
		for (net.minecraft.potion.Potion potion : new net.minecraft.potion.Potion[]{MobEffects.field_76424_c, MobEffects.field_76430_j,
				MobEffects.field_76428_l, MobEffects.field_76422_e}) {
			// Both hands give the same four effects for 60; the main hand uses amplifier 1 and the
			// off hand 0.
			assertEffect(main, potion, 60, 1);
			assertEffect(off, potion, 60, 0);
		}
	}

	@Test
	public void anotherItemGivesNothing() {
		// An item with no held code leaves the effect list empty after the update.
		assertTrue(holding(MCreatorCoppersword.block, EntityEquipmentSlot.MAINHAND).func_70651_bq().isEmpty());
	}

	/**
	 * The single func_70071_h_ call is the update after which the effects are asserted, with
	 * durations such as 20 checked right after it.
	 */
	private static EntityPlayer holding(Item item, EntityEquipmentSlot hand) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(hand, new ItemStack(item));
		player.func_70071_h_();
		return player;
	}
}
