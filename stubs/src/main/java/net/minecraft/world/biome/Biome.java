// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Biomes by registry name; Forge's biome registry puts into it as biomes register. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	private final String field_76791_y;
	private final float field_76750_F;
	private final float field_76751_G;
	private final float field_76748_D;
	private final float field_76749_E;
	private final int field_76759_H;
	/**
	 * Null until set here, unlike vanilla, where the top and filler blocks start as grass and
	 * dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I;
	/**
	 * The spawn lists start empty here, unlike vanilla, whose constructor adds its usual animals
	 * and monsters.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.name;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76759_H = properties.waterColor;
		this.field_76760_I = new BiomeDecorator();
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return switch (creatureType) {
			case MONSTER -> field_76761_J;
			case CREATURE -> field_76762_K;
		};
	}

	// Nothing renders in the stand-in, so the grass, foliage and sky colours are all the water colour.
	public int func_180627_b(BlockPos pos) {
		return field_76759_H;
	}

	public int func_180625_c(BlockPos pos) {
		return field_76759_H;
	}

	public int func_76731_a(float currentTemperature) {
		return field_76759_H;
	}

	/** The stand-in has no vanilla tree, so a biome that does not give its own has none. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn) {
			this.name = nameIn;
		}

		public BiomeProperties func_185410_a(float temperatureIn) {
			// No range check here, unlike vanilla, which throws for a temperature between 0.1 and
			// 0.2.
			this.temperature = temperatureIn;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
