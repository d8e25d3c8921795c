// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types each biome has been given. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (biome == null)
			throw new IllegalArgumentException("Can't add types to a null biome");
		Set<Type> biomeTypes = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(biomeTypes, types);
	}

	/** The biome's types; empty for a biome that was given none. */
	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		Set<Type> biomeTypes = TYPES.get(biome);
		// For a biome with no types, Forge instead guesses types from its climate.
		return biomeTypes == null ? Collections.emptySet() : Collections.unmodifiableSet(biomeTypes);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
