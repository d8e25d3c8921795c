// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registers the vanilla content that the mod names, once, before any mod loads. */
public class Bootstrap {
	private static final String[] SOUNDS = {"entity.blaze.death", "entity.endereye.death", "entity.endermen.ambient", "entity.endermen.hurt", "entity.husk.ambient",
			"entity.small_slime.death", "entity.small_slime.hurt", "entity.vex.ambient", "entity.vex.charge", "entity.vex.death", "entity.vex.hurt"};
	private static final String[] BIOMES = {"desert", "desert_hills", "forest", "hell", "jungle", "swampland"};
	private static boolean alreadyRegistered;

	/**
	 * Registers only the Blocks and Items fields, the listed biomes and the listed sounds, while
	 * vanilla registers all its content here; as in vanilla, a second call does nothing.
	 */
	public static synchronized void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		for (Block block : constants(Blocks.class, Block.class)) {
			ForgeRegistries.BLOCKS.register(block);
			if (block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (Item item : constants(Items.class, Item.class))
			ForgeRegistries.ITEMS.register(item);
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + name));
		for (String name : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}

	private static <T> java.util.List<T> constants(Class<?> holder, Class<T> type) {
		java.util.List<T> values = new java.util.ArrayList<>();
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					values.add(type.cast(field.get(null)));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}
}
