// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs a dungeon spawner may hold, each with a weight. */
public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the mob with this weight, or raises its weight by it when already there; returns its weight now. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// No rarity check here, unlike Forge, which throws for a rarity of zero or less.
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
