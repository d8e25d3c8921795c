/*
 * Defines a custom biome, queues it for registration, and during init tags it, adds it as a spawn
 * biome and enters it into the DESERT generation list with weight 16. The static biome field is
 * filled in by ObjectHolder after registration, so init has to run after that; until then the
 * field holds null. The biome sets its surface blocks, decoration counts and spawn lists, and on
 * the client returns fixed colours.
 */
package net.mcreator.more_to_minecraft;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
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

public class MCreatorMixedsands extends more_to_minecraft.ModElement {

	@GameRegistry.ObjectHolder("more_to_minecraft:mixedsands")
	public static final BiomeGenCustom biome = null;

	public MCreatorMixedsands(more_to_minecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tagged FOREST in the dictionary but generated through the DESERT biome list below.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 16));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The chained setters configure the properties object before the superclass
			// constructor reads it.
			super(new BiomeProperties("mixed sands").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-5836044).func_185400_d(0.2f).func_185410_a(1f));
			this.setRegistryName("mixedsands");
			// Top and filler blocks come from the same block, turned into states from metadata 0
			// and metadata 1.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(1);
			// Of these decorator counts, only two are non-zero: 5 and 3; all the others are set to
			// 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so no superclass defaults remain, and only the monster
			// and creature lists below are refilled.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All six entries share weight 40 and groups of 1 to 5, so the three mobs in each list
			// are equally likely.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Grass and foliage get the same constant colour whatever the position.
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns the same colour.
			return -103;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the superclass tree choice.
			return super.func_150567_a(rand);
		}

	}

}
