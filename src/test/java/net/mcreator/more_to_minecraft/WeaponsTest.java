/*
 * Hits a freshly made zombie with each mod weapon and checks what follows. It looks at the
 * func_77952_i value of the weapon stack, web or fire state, and which potion effects the target
 * holds with what duration and amplifier. Every test starts from a new world, player and zombie
 * that already carries one effect. That lets a test tell whether the weapon's procedure cleared
 * the effect or left it. All tests share the hit helper and assertEffect, and Loader.load runs
 * once before any of them.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class WeaponsTest {
	/**
	 * All three are recreated before every test, so effects, fire or web state from one test never
	 * carry into the next.
	 */
	private World world;
	private EntityPlayer player;
	private EntityZombie mob;

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Before
	public void setUp() {
		world = new World();
		player = new EntityPlayer(world);
		mob = new EntityZombie(world);
		// An effect from before the hit, which some procedures clear.
		mob.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 0));
	}

	@Test
	public void endersSpearWearsByOneAndLiftsTheMob() {
		// One hit leaves the spear at 1 and the zombie in a web, with the func_188424_y effect
		// lasting 60 at amplifier 1.
		ItemStack spear = hit(MCreatorEndersspear.block);
		assertEquals(1, spear.func_77952_i());
		assertTrue(mob.field_70134_J);
		assertEffect(mob, MobEffects.field_188424_y, 60, 1);
	}

	@Test
	public void voidSwordHitStartsItsProcedure() {
		ItemStack sword = new ItemStack(MCreatorVoidsword.block);
		// Calls the item's own func_77644_a instead of going through the hit helper, so its true
		// return value can be checked along with the stack's value of 1.
		assertTrue(MCreatorVoidsword.block.func_77644_a(sword, mob, player));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	public void hellsWrathSetsFireAndSlows() {
		hit(MCreatorHellswrath.block);
		assertTrue(mob.func_70027_ad());
		// The effect added in setUp is gone after this hit. Compare the key test, where it stays.
		assertFalse(mob.func_70644_a(MobEffects.field_76438_s));
		assertEffect(mob, MobEffects.field_76421_d, 60, 1);
	}

	@Test
	public void herosAxePoisons() {
		ItemStack axe = hit(MCreatorHerosaxe.block);
		// This axe leaves its stack at 2 after a single hit, where the spear and sword leave 1.
		assertEquals(2, axe.func_77952_i());
		assertFalse(mob.func_70644_a(MobEffects.field_76438_s));
		assertEffect(mob, MobEffects.field_76436_u, 100, 2);
	}

	@Test
	public void worldMakersScytheWebsWithersAndMarks() {
		hit(MCreatorWorldmakerscythe.block);
		assertTrue(mob.field_70134_J);
		assertFalse(mob.func_70644_a(MobEffects.field_76438_s));
		assertEffect(mob, MobEffects.field_82731_v, 100, 2);
		assertEffect(mob, MobEffects.field_76419_f, 100, 2);
		assertEffect(mob, MobEffects.field_188423_x, 200, 2);
	}

	@Test
	public void worldMakersKeySlows() {
		hit(MCreatorWorldmakerskey.block);
		// The key's procedure adds its two effects but leaves the setUp effect in place.
		assertTrue(mob.func_70644_a(MobEffects.field_76438_s));
		assertEffect(mob, MobEffects.field_76421_d, 60, 1);
		assertEffect(mob, MobEffects.field_76419_f, 60, 1);
	}

	/**
	 * Hits the zombie through func_77961_a on a new stack of the weapon, passing the zombie and
	 * then the player. It returns the stack so a test can read its func_77952_i value.
	 */
	private ItemStack hit(Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		stack.func_77961_a(mob, player);
		return stack;
	}

	/**
	 * Fails with the potion's name when the entity lacks the effect, so the duration and amplifier
	 * reads never run on null. It is static and package-private, so other tests in this package
	 * can use it.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertTrue(potion + " missing", effect != null);
		assertEquals(potion.toString(), duration, effect.func_76459_b());
		assertEquals(potion.toString(), amplifier, effect.func_76458_c());
	}
}
