/*
 * Tests the mod's twelve mobs: registry entries, network ids, eggs and biome spawn entries, then
 * the behaviour of instances: attributes, AI task lists, equipment, sounds, refused damage, drops,
 * touch and hurt effects, and riding. spawn looks each mob up in the entity registry under the
 * more_to_minecraft namespace, builds it with newInstance and adds it to the given World, so every
 * behaviour test goes through the registered entry. assertSpawn, tasks and targetClass read the
 * vanilla biome spawn lists and AI task structures directly.
 */
package net.mcreator.more_to_minecraft;

import static net.mcreator.more_to_minecraft.WeaponsTest.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void everyMobIsRegisteredWithItsIdEggAndSpawns() {
		// Each row is name, entity class, mod entity id, then the two values expected in the egg's
		// field_75611_b and field_75612_c; roxas takes its id from MCreatorRoxas.ENTITYID and has
		// no egg, so its two zeros are never read.
		Object[][] mobs = {{"enderscout", MCreatorEnderscout.EntityCustom.class, 1, -16777216, -10092442},
				{"zombiedragonman", MCreatorZombiedragonman.EntityCustom.class, 9, -6724096, -16751104},
				{"lostsoul", MCreatorLostsoul.EntityCustom.class, 11, -10079488, -16777216}, {"wonderer", MCreatorWonderer.EntityCustom.class, 21, -13421773, -65536},
				{"damned", MCreatorDamned.EntityCustom.class, 23, -16777216, -6750208}, {"voidroamer", MCreatorVoidroamer.EntityCustom.class, 25, -16777216, -6710887},
				{"fleshslinevoid", MCreatorFleshslinevoid.EntityCustom.class, 33, -13434880, -16777216}, {"shadow", MCreatorShadow.EntityCustom.class, 35, -16777216, -256},
				{"sandslime", MCreatorSandslime.EntityCustom.class, 39, -103, -154}, {"voidglitch", MCreatorVoidglitch.EntityCustom.class, 41, -16777216, -13434880},
				{"forgotten", MCreatorForgotten.EntityCustom.class, 43, -16777216, -16764109}, {"roxas", MCreatorRoxas.EntityCustom.class, MCreatorRoxas.ENTITYID, 0, 0}};
		Set<Integer> ids = new HashSet<>();
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_to_minecraft", (String) mob[0]));
			assertSame(mob[1], entry.getEntityClass());
			assertEquals(mob[0], entry.getName());
			// Every mob must be registered with tracking range 64, update frequency 1 and velocity
			// updates on.
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			assertEquals(mob[2], registration.getModEntityId());
			assertEquals(64, registration.getTrackingRange());
			assertEquals(1, registration.getUpdateFrequency());
			assertTrue(registration.sendsVelocityUpdates());
			// ids.add returns false for a repeat, so two mobs sharing an id fail here, roxas's
			// ENTITYID included.
			assertTrue(ids.add((Integer) mob[2]));
			if (!mob[0].equals("roxas")) {
				assertEquals(mob[3], entry.getEgg().field_75611_b);
				assertEquals(mob[4], entry.getEgg().field_75612_c);
			}
		}
		// Twelve keys in all means the entity registry holds exactly these mobs and nothing from
		// any other namespace.
		assertEquals(12, ForgeRegistries.ENTITIES.getKeys().size());

		// assertSpawn needs exactly one entry for the mob in that biome, then checks weight, min
		// and max; here lost souls spawn in hell at weight 5 in groups of 1 to 10.
		assertSpawn("hell", EnumCreatureType.MONSTER, MCreatorLostsoul.EntityCustom.class, 5, 1, 10);
		assertSpawn("hell", EnumCreatureType.MONSTER, MCreatorZombiedragonman.EntityCustom.class, 20, 3, 15);
		for (String biome : new String[]{"desert", "desert_hills", "more_to_minecraft:mixedsands"})
			assertSpawn(biome, EnumCreatureType.MONSTER, MCreatorSandslime.EntityCustom.class, 2, 1, 5);
		for (String biome : new String[]{"forest", "swampland", "jungle"})
			assertSpawn(biome, EnumCreatureType.MONSTER, MCreatorEnderscout.EntityCustom.class, 1, 1, 1);
		// Biome names without a namespace, such as "desert" above, resolve to vanilla biomes; the
		// mod's own biomes carry the more_to_minecraft prefix.
		String unforgiven = "more_to_minecraft:unforgivenlands";
		assertSpawn(unforgiven, EnumCreatureType.MONSTER, MCreatorVoidglitch.EntityCustom.class, 1, 1, 1);
		assertSpawn(unforgiven, EnumCreatureType.MONSTER, MCreatorDamned.EntityCustom.class, 12, 2, 30);
		assertSpawn(unforgiven, EnumCreatureType.MONSTER, MCreatorWonderer.EntityCustom.class, 15, 1, 10);
		// The spawn added at init replaces the biome's own entry for the same mob.
		assertSpawn(unforgiven, EnumCreatureType.MONSTER, MCreatorShadow.EntityCustom.class, 12, 3, 15);
		assertSpawn(unforgiven, EnumCreatureType.MONSTER, MCreatorForgotten.EntityCustom.class, 16, 2, 12);
		assertSpawn(unforgiven, EnumCreatureType.MONSTER, MCreatorVoidroamer.EntityCustom.class, 12, 2, 10);
		// Hostile mobs are counted against the monster cap alone.
		assertTrue(MCreatorUnforgivenlands.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertSpawn("more_to_minecraft:thevoid", EnumCreatureType.MONSTER, MCreatorFleshslinevoid.EntityCustom.class, 1, 1, 1);
		assertSpawn("more_to_minecraft:thedimtwilight", EnumCreatureType.MONSTER, MCreatorForgotten.EntityCustom.class, 16, 2, 12);
		for (String biome : new String[]{"more_to_minecraft:thevoid", "more_to_minecraft:thedimtwilight"})
			assertSpawn(biome, EnumCreatureType.MONSTER, MCreatorDamned.EntityCustom.class, 12, 2, 30);

		// DungeonHooks.addDungeonMob adds the given rarity to an existing entry and returns the
		// total, so adding 0 reads back the 180 the mod registered without changing it.
		assertEquals(180, DungeonHooks.addDungeonMob(new ResourceLocation("more_to_minecraft:enderscout"), 0));
		assertEquals(180, DungeonHooks.addDungeonMob(new ResourceLocation("more_to_minecraft:forgotten"), 0));
	}

	@Test
	public void aMobBuiltInAWorldHasItsAttributesTasksEquipmentAndSounds() {
		World world = new World();
		// Each row is name, then the expected field_111263_d value, func_110143_aJ value and
		// field_111264_e value; field_188791_g must be 0 for every mob. Mixed int and double
		// literals go through Number, so zombiedragonman's 1 compares as 1.0.
		Object[][] attributes = {{"enderscout", 0.5, 10, 2}, {"shadow", 0.5, 20, 6}, {"damned", 0.5, 10, 5}, {"forgotten", 0.3, 10, 6}, {"lostsoul", 0.3, 5, 3},
				{"voidroamer", 0.3, 3, 3}, {"sandslime", 0.6, 5, 2}, {"voidglitch", 0.3, 10, 3}, {"wonderer", 0.5, 3, 1}, {"zombiedragonman", 1, 10, 3},
				{"fleshslinevoid", 0.3, 3, 1}};
		for (Object[] mob : attributes) {
			EntityLiving entity = spawn((String) mob[0], world);
			assertEquals(mob[0].toString(), 0.0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0.0);
			// The 1e-9 tolerance allows for rounding of values like 0.3; the other columns compare
			// exactly.
			assertEquals(mob[0].toString(), ((Number) mob[1]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(mob[0].toString(), ((Number) mob[2]).floatValue(), entity.func_110143_aJ(), 0.0F);
			assertEquals(mob[0].toString(), ((Number) mob[3]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		}

		EntityLiving glitch = spawn("voidglitch", world);
		// tasks renders each entry as its field_75731_b number and class name, so this pins order,
		// numbers and classes at once; the numbers run across both lists, 1 to 3 and 7 to 8 here
		// and 4 to 6 in field_70715_bh.
		assertEquals(Arrays.asList("1 " + EntityAIWander.class.getName(), "2 " + EntityAILookIdle.class.getName(), "3 " + EntityAISwimming.class.getName(),
				"7 " + EntityAIAttackMelee.class.getName(), "8 " + EntityAIAvoidEntity.class.getName()), tasks(glitch.field_70714_bg));
		assertEquals(Arrays.asList("4 " + EntityAINearestAttackableTarget.class.getName(), "5 " + EntityAINearestAttackableTarget.class.getName(),
				"6 " + EntityAIHurtByTarget.class.getName()), tasks(glitch.field_70715_bh));
		// Only the nearest-attackable-target tasks are kept, and their target classes must come in
		// list order: Roxas first, then players.
		List<Class<?>> targets = glitch.field_70715_bh.field_75782_a.stream().map(entry -> entry.field_75733_a)
				.filter(task -> task instanceof EntityAINearestAttackableTarget).map(MobsTest::targetClass)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorRoxas.EntityCustom.class, EntityPlayer.class), targets);

		assertSame(MCreatorVoidknife.block, glitch.func_184614_ca().func_77973_b());
		assertSame(MCreatorVoidsword.block, glitch.func_184592_cb().func_77973_b());
		assertSame(MCreatorVoidarmor.helmet, glitch.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorVoidarmor.body, glitch.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorVoidarmor.legs, glitch.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorVoidarmor.boots, glitch.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// The zombie dragon man is checked for its main-hand item only.
		assertSame(MCreatorQsword.block, spawn("zombiedragonman", world).func_184614_ca().func_77973_b());

		assertEquals(EnumCreatureAttribute.UNDEAD, spawn("forgotten", world).func_70668_bt());
		assertEquals(EnumCreatureAttribute.UNDEFINED, glitch.func_70668_bt());
		// Sounds are compared by the ResourceLocation from func_187503_a, so any sound event with
		// that name matches.
		assertEquals(new ResourceLocation("entity.vex.ambient"), glitch.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.vex.death"), glitch.func_184615_bR().func_187503_a());
		assertEquals(new ResourceLocation("entity.small_slime.hurt"), spawn("sandslime", world).func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		// An empty sound name finds no sound.
		assertNull(spawn("sandslime", world).func_184639_G());
	}

	@Test
	public void mobsRefuseTheirImmunitiesAndTakeOtherDamage() {
		World world = new World();
		EntityLiving slime = spawn("sandslime", world);
		// EntityArrow is abstract, so an empty anonymous subclass supplies an arrow to build the
		// damage source from.
		EntityArrow arrow = new EntityArrow(world) {
		};
		// Each refused hit returns false and leaves health at 5; the field_76377_j hit is accepted
		// and brings it to 4.
		assertFalse(slime.func_70097_a(DamageSource.func_76353_a(arrow, null), 1.0F));
		assertFalse(slime.func_70097_a(DamageSource.field_76379_h, 1.0F));
		assertFalse(slime.func_70097_a(DamageSource.field_76367_g, 1.0F));
		assertEquals(5.0F, slime.func_110143_aJ(), 0.0F);
		assertTrue(slime.func_70097_a(DamageSource.field_76377_j, 1.0F));
		assertEquals(4.0F, slime.func_110143_aJ(), 0.0F);

		EntityLiving scout = spawn("enderscout", world);
		// Refusals are per source: the scout turns down the potion source and field_180137_b yet
		// accepts field_76367_g, which the sand slime refused.
		assertFalse(scout.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 1.0F));
		assertFalse(scout.func_70097_a(DamageSource.field_180137_b, 1.0F));
		assertTrue(scout.func_70097_a(DamageSource.field_76367_g, 1.0F));

		EntityLiving forgotten = spawn("forgotten", world);
		assertFalse(forgotten.func_70097_a(DamageSource.field_76369_e, 1.0F));
		assertTrue(forgotten.func_70097_a(DamageSource.field_76367_g, 1.0F));
	}

	@Test
	public void aMobAtNoHealthDiesAndDropsItsItems() {
		// A mob's own extra drop comes after its drop item; the void roamer and flesh slime drop theirs in place of a
		// vanilla loot table.
		Object[][] drops = {{"sandslime", MCreatorSandballslime.block, MCreatorSandballslime.block}, {"lostsoul", MCreatorSoul.block, Items.field_151065_br},
				{"shadow", MCreatorVoidgem.block, MCreatorVoidstar.block}, {"voidroamer", MCreatorSoul.block, MCreatorVoidgem.block},
				{"fleshslinevoid", MCreatorVoidgem.block, Items.field_151156_bN}, {"damned", MCreatorVoidgem.block}, {"enderscout"}};
		// Each mob gets a fresh World so field_72996_f holds only that mob's drops.
		for (Object[] drop : drops) {
			World world = new World();
			EntityLiving mob = spawn((String) drop[0], world);
			mob.func_70107_b(-3.7, 70, 2.2);
			// 100 damage is more than any health in the attribute table, whose largest is 20, so
			// one hit kills.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100.0F));
			assertFalse(mob.func_70089_S());
			List<Item> dropped = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
					.collect(Collectors.toList());
			// The expected drops are the row after its name, in order; enderscout's row has none,
			// so it must drop nothing, and damned must drop only the void gem.
			assertEquals(drop[0].toString(), Arrays.asList(drop).subList(1, drop.length), dropped);
		}
	}

	@Test
	public void enderScoutGivesAPlayerTouchingItItsEffects() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// func_70100_b_ is called with the player as the other entity, and the player must then
		// carry both effects for 80.
		spawn("enderscout", world).func_70100_b_(player);
		assertEffect(player, MobEffects.field_76421_d, 80, 1);
		assertEffect(player, MobEffects.field_76438_s, 80, 0);
		// The other mobs' collision procedures do nothing.
		EntityPlayer other = new EntityPlayer(world);
		// Several mobs touch the same second player, so an effect from any of them shows up in the
		// final check.
		for (String mob : new String[]{"shadow", "lostsoul", "damned", "voidroamer"})
			spawn(mob, world).func_70100_b_(other);
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	public void hurtRoxasLosesItsEffectsAndMayGainOneOfItsOwn() {
		// Allowed results after one hit: nothing, or one of the listed sets. None of them has the
		// field_76436_u effect added before the hit, so it must always be gone.
		Set<Set<Potion>> outcomes = new HashSet<>(Arrays.asList(new HashSet<>(), set(MobEffects.field_76424_c), set(MobEffects.field_76428_l),
				set(MobEffects.field_76429_m), set(MobEffects.field_188424_y, MobEffects.field_76428_l), set(MobEffects.field_76441_p, MobEffects.field_76428_l),
				set(MobEffects.field_76421_d)));
		Set<Set<Potion>> seen = new HashSet<>();
		// The outcome varies, so 200 fresh Roxas instances are hurt, each must match an allowed
		// set, and the field_76421_d outcome has to turn up at least once.
		for (int i = 0; i < 200; ++i) {
			EntityLiving roxas = spawn("roxas", new World());
			roxas.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 400, 0));
			assertTrue(roxas.func_70097_a(DamageSource.field_76377_j, 1.0F));
			// Health must be exactly func_110138_aP minus the 1.0F of damage, so the reaction may
			// change effects but not health.
			assertEquals(roxas.func_110138_aP() - 1.0F, roxas.func_110143_aJ(), 0.0F);
			Set<Potion> effects = roxas.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toSet());
			assertTrue(effects.toString(), outcomes.contains(effects));
			seen.add(effects);
		}
		assertTrue(seen.contains(set(MobEffects.field_76421_d)));
	}

	@Test
	public void rightClickingTheSandSlimeMountsThePlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving slime = spawn("sandslime", world);
		// Interaction must return true and leave the player riding the slime both ways: the
		// player's func_184187_bx and the slime's func_184188_bt list.
		assertTrue(player.func_190775_a(slime, EnumHand.MAIN_HAND));
		assertSame(slime, player.func_184187_bx());
		assertEquals(Arrays.asList(player), slime.func_184188_bt());
		assertTrue(slime.func_184207_aI());
	}

	/**
	 * Package-private so other tests can build mobs the same way; the cast means every name passed
	 * must map to an EntityLiving.
	 */
	static EntityLiving spawn(String name, World world) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_to_minecraft", name)).newInstance(world);
		world.func_72838_d(entity);
		return (EntityLiving) entity;
	}

	/**
	 * Looks the biome up in Biome.field_185377_q, keeps entries whose field_76300_b is exactly the
	 * given class, and requires one such entry; the message names biome and mob to show which pair
	 * failed.
	 */
	private static void assertSpawn(String biomeName, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeName));
		List<Biome.SpawnListEntry> entries = biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == mob).collect(Collectors.toList());
		assertEquals(biomeName + " " + mob, 1, entries.size());
		assertEquals(weight, entries.get(0).field_76292_a);
		assertEquals(min, entries.get(0).field_76301_c);
		assertEquals(max, entries.get(0).field_76299_d);
	}

	/**
	 * Joins each entry's field_75731_b and task class name with a space, in the list's own order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getName()).collect(Collectors.toList());
	}

	/**
	 * Reads field_75307_b by reflection from the nearest-attackable-target task; a reflection
	 * failure becomes an AssertionError, so the stream calling it needs no checked exception.
	 */
	private static Class<?> targetClass(Object task) {
		try {
			java.lang.reflect.Field field = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
			field.setAccessible(true);
			return (Class<?>) field.get(task);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Builds an unordered set so effect outcomes compare without regard to order.
	 */
	private static Set<Potion> set(Potion... potions) {
		return new HashSet<>(Arrays.asList(potions));
	}
}
