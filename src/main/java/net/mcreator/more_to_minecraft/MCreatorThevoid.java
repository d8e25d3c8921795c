package net.mcreator.more_to_minecraft;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Biome element. The constructor queues the biome; mobs name it as a spawn biome.
 */
public class MCreatorThevoid extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:thevoid")
	public static final BiomeGenCustom biome = null;

	public MCreatorThevoid(more_to_minecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("the void"));
			setRegistryName("thevoid");
		}
	}
}
