// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/** Which biomes the world may generate, by climate, and which a player may spawn in. */
public class BiomeManager {
	/**
	 * Empty for every type here, unlike Forge, whose lists start with the vanilla biomes of each
	 * climate.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (biome == null)
			throw new IllegalArgumentException("Can't add a null biome as a spawn biome");
		if (!BiomeProvider.allowedBiomes.contains(biome))
			BiomeProvider.allowedBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> entries = BIOMES.get(type);
		return entries == null ? Collections.emptyList() : Collections.unmodifiableList(entries);
	}

	public enum BiomeType {
		DESERT, WARM, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
