// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * The list starts empty here, unlike vanilla, which lists its own spawn biomes from the start.
 */
public class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static final List<Biome> allowedBiomes = new ArrayList<>();
}
