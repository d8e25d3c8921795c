/*
 * Checks the mod's biomes (names, numeric properties, surface blocks, spawn lists and registry
 * placement) and their two tree generators. Spawn lists are compared in order as lists of classes,
 * and BiomeManager entries as "path weight" strings. The tree tests build a World holding only two
 * ground blocks under BASE, then grow a tree with a fixed Random seed so each run gives the same
 * result. They then check the blocks left behind, including that a refused growth leaves the
 * column empty.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

public class BiomesTest {
	/**
	 * Every tree is grown at this position, and groundOf puts its two ground blocks directly under
	 * it.
	 */
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void biomesHaveTheirPropertiesBlocksSpawnsAndWeights() {
		Biome valley = MCreatorDimsoulvalley.biome;
		assertEquals("dimsoul valley", valley.func_185359_l());
		assertEquals(1.0F, valley.func_185353_n(), 0.0F);
		assertEquals(0.0F, valley.func_76727_i(), 0.0F);
		assertEquals(0.1F, valley.func_185355_j(), 0.0F);
		assertEquals(1.0F, valley.func_185360_m(), 0.0F);
		assertEquals(-16777216, valley.func_185361_o());
		assertSame(MCreatorDimsoulgrass.block.func_176223_P(), valley.field_76752_A);
		assertSame(MCreatorDimsouldirt.block.func_176223_P(), valley.field_76753_B);
		assertEquals(8, valley.field_76760_I.field_76832_z);
		// Hostile mobs go in the monster list, so they count against the monster cap; passive ones in the creature list.
		assertTrue(valley.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		// List equality compares position by position, so the spawn entries must also stay in this
		// order, not just contain these mobs.
		assertEquals(Arrays.asList(MCreatorWonderer.EntityCustom.class, MCreatorDamned.EntityCustom.class, MCreatorVoidroamer.EntityCustom.class,
				MCreatorShadow.EntityCustom.class, MCreatorForgotten.EntityCustom.class), spawnClasses(valley, EnumCreatureType.MONSTER));
		// Every monster entry in the valley must have field_76292_a equal to 40.
		assertTrue(valley.func_76747_a(EnumCreatureType.MONSTER).stream().allMatch(entry -> entry.field_76292_a == 40));

		Biome frozen = MCreatorFrozenmountans.biome;
		assertEquals("forzen mountaians ", frozen.func_185359_l());
		assertEquals(-1.0F, frozen.func_185353_n(), 0.0F);
		assertSame(Blocks.field_150433_aE.func_176223_P(), frozen.field_76752_A);
		assertSame(Blocks.field_150403_cj.func_176223_P(), frozen.field_76753_B);
		assertEquals(Arrays.asList(EntityStray.class, EntitySpider.class), spawnClasses(frozen, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList(EntityPig.class, EntitySheep.class, EntityPolarBear.class), spawnClasses(frozen, EnumCreatureType.CREATURE));

		Biome sands = MCreatorMixedsands.biome;
		assertEquals(5, sands.field_76760_I.field_76804_C);
		assertEquals(3, sands.field_76760_I.field_76800_F);
		assertSame(Blocks.field_150354_m, sands.field_76752_A.func_177230_c());
		assertEquals(Arrays.asList(EntityEnderman.class, EntityHusk.class, EntityWitch.class, MCreatorSandslime.EntityCustom.class),
				spawnClasses(sands, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList(EntitySheep.class, EntityRabbit.class, EntityChicken.class), spawnClasses(sands, EnumCreatureType.CREATURE));

		assertEquals(-1.5F, MCreatorGlaciers.biome.func_185355_j(), 0.0F);
		assertSame(Blocks.field_150403_cj.func_176223_P(), MCreatorGlaciers.biome.field_76752_A);
		assertSame(Blocks.field_150403_cj.func_176223_P(), MCreatorGlaciers.biome.field_76753_B);

		// All five biomes must have exactly one dictionary type, because a singleton set fails if
		// any extra type is added.
		for (Biome biome : new Biome[]{valley, frozen, sands, MCreatorGlaciers.biome, MCreatorUnforgivenlands.biome})
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeProvider.allowedBiomes.containsAll(Arrays.asList(frozen, sands, MCreatorGlaciers.biome)));
		// The valley is registered but must stay out of the allowed list, unlike the other three.
		assertFalse(BiomeProvider.allowedBiomes.contains(valley));
		// Each BiomeManager type must hold exactly one entry, in the form built by entries(), so
		// adding another biome of that type fails the check.
		assertEquals(Arrays.asList("glaciers 55"), entries(BiomeManager.BiomeType.WARM));
		assertEquals(Arrays.asList("frozenmountans 55"), entries(BiomeManager.BiomeType.ICY));
		assertEquals(Arrays.asList("mixedsands 16"), entries(BiomeManager.BiomeType.DESERT));
	}

	@Test
	public void dimsoulTreeGrowsOnItsGroundAndRefusesOtherGroundOrNoRoom() {
		// This Random only fetches the generator; the seeded Random passed to each growth call
		// below is what makes the outcome repeatable.
		WorldGenAbstractTree tree = MCreatorDimsoulvalley.biome.func_150567_a(new Random());
		World world = groundOf(MCreatorDimsoulgrass.block, MCreatorDimsouldirt.block);
		assertTrue(tree.func_180709_b(world, new Random(7), BASE));
		// All 111 blocks from BASE up to 110 above it must be the dirt block, so the column starts
		// at BASE itself.
		for (int y = 0; y < 111; ++y)
			assertSame(MCreatorDimsouldirt.block, world.func_180495_p(BASE.func_177981_b(y)).func_177230_c());

		// Stone on both ground layers must make growth return false and leave BASE as air.
		World stone = groundOf(Blocks.field_150348_b, Blocks.field_150348_b);
		assertFalse(tree.func_180709_b(stone, new Random(7), BASE));
		assertTrue(stone.func_175623_d(BASE));

		World roofed = groundOf(MCreatorDimsoulgrass.block, MCreatorDimsouldirt.block);
		// A stone block 50 up blocks the column, so growth is refused even on the right ground and
		// nothing is left at BASE.
		roofed.func_175656_a(BASE.func_177981_b(50), Blocks.field_150348_b.func_176223_P());
		assertFalse(tree.func_180709_b(roofed, new Random(7), BASE));
		assertTrue(roofed.func_175623_d(BASE));
	}

	@Test
	public void unforgivenTreeGrowsOnObfuscatedStoneAndRefusesOtherGround() {
		WorldGenAbstractTree tree = MCreatorUnforgivenlands.biome.func_150567_a(new Random());
		World world = groundOf(MCreatorObfuscatestone.block, MCreatorObfuscatestone.block);
		assertTrue(tree.func_180709_b(world, new Random(3), BASE));
		// The trunk is air; the top of the canopy is void ore, 100 to 102 blocks up.
		long tops = Arrays.asList(100, 101, 102).stream()
				.filter(height -> world.func_180495_p(BASE.func_177981_b(height)).func_177230_c() == MCreatorVoidore.block).count();
		// Exactly one of the three heights must hold void ore, so the check allows the top to land
		// at 100, 101 or 102 with seed 3.
		assertEquals(1, tops);
		assertTrue(world.func_175623_d(BASE.func_177981_b(50)));

		World dirt = groundOf(MCreatorDimsoulgrass.block, MCreatorDimsouldirt.block);
		assertFalse(tree.func_180709_b(dirt, new Random(3), BASE));
		// Heights 99 to 103 cover every possible top height, so checking them shows a refused
		// growth placed nothing there.
		for (int height = 99; height <= 103; ++height)
			assertTrue(dirt.func_175623_d(BASE.func_177981_b(height)));
	}

	private static World groundOf(Block top, Block below) {
		World world = new World();
		// The top block goes at BASE.func_177977_b() and the lower block at offset (0, -2, 0).
		// Nothing else is set in the new World.
		world.func_175656_a(BASE.func_177977_b(), top.func_176223_P());
		world.func_175656_a(BASE.func_177982_a(0, -2, 0), below.func_176223_P());
		return world;
	}

	private static List<Class<?>> spawnClasses(Biome biome, EnumCreatureType type) {
		// Maps each spawn entry to its field_76300_b class, keeping list order so callers can
		// compare the order as well.
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	private static List<String> entries(BiomeManager.BiomeType type) {
		// Builds strings such as "glaciers 55" from the registry name's func_110623_a part, a
		// space, and itemWeight.
		return BiomeManager.getBiomes(type).stream().map(entry -> entry.biome.getRegistryName().func_110623_a() + " " + entry.itemWeight)
				.collect(Collectors.toList());
	}
}
