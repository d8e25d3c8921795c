/*
 * Defines an icy custom biome and registers it with Forge. As with the other biome elements, the
 * constructor queues a supplier, the registered instance is injected into the biome field, and
 * init tags it FOREST, allows player spawns there and adds it to the WARM list with weight 55.
 * Unlike the frozen mountains biome, its spawn lists are left as the Biome superclass fills them.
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

public class MCreatorGlaciers extends more_to_minecraft.ModElement {
	/**
	 * Injected after registration through the matching registry name; init depends on that
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:glaciers")
	public static final BiomeGenCustom biome = null;

	public MCreatorGlaciers(more_to_minecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 55));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("glaciers").func_185395_b(0f).func_185398_c(-1.5f).func_185402_a(-10040065).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("glaciers");
			// The surface and filler are both packed ice.
			this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			// Zeroes every decoration count and clears the boolean, which leaves the superclass
			// decoration step with nothing to add.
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
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Constant colours regardless of position or temperature.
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
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
