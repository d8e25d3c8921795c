/*
 * Defines a cold custom biome and registers it with Forge. The constructor queues a supplier on
 * the shared biomes list, and the registered instance is later injected into the biome field,
 * which init then tags in the biome dictionary, marks as a player spawn biome and adds to the ICY
 * list. The biome sets its surface blocks, zeroes its decoration counters and replaces both of its
 * spawn lists with fixed entries.
 */
package net.mcreator.more_to_minecraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrozenmountans extends more_to_minecraft.ModElement {
	/**
	 * Filled in after registration, and only if the registry name set in BiomeGenCustom matches
	 * this id; init reads it, so it must run after that injection.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:frozenmountans")
	public static final BiomeGenCustom biome = null;

	public MCreatorFrozenmountans(more_to_minecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tagged FOREST, allowed as a player spawn biome, and given weight 55 in the ICY
		// generation list.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 55));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("forzen mountaians ").func_185395_b(0.5f).func_185398_c(0f).func_185402_a(-6684673).func_185400_d(1f)
					.func_185410_a(-1f));
			// Must stay equal to the path in the ObjectHolder id above, or the biome field never
			// gets filled.
			setRegistryName("frozenmountans");
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			// Turns off the boolean and zeroes every count on field_76760_I, so no extra features
			// are added beyond what the superclass does with zero counts.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so only the mobs added below can spawn here;
			// the last two stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Stray and spider go into field_76761_J, while pig, sheep and polar bear go into
			// field_76762_K, each with weight 40 and groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntitySheep.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityPolarBear.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The colour overrides ignore position and temperature and return constants, so
			// colours are uniform across the whole biome.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16751002;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
