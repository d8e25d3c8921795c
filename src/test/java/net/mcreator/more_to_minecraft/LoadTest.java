/*
 * Runs Loader.load itself and checks the mod it returns from end to end: the static instance and
 * proxy, one built element for each top-level MCreator class compiled into the package, as many
 * more_to_minecraft registry entries as the mod's own lists, and every @ObjectHolder field on an
 * element set to the very object registered under its name. It ends with results of the loading
 * phases: the OBJ domain, a furnace recipe and the glacier biome.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@Test
	public void loaderBuildsEveryElementRegistersAndFillsEveryHolder() throws Exception {
		more_to_minecraft mod = (more_to_minecraft) Loader.load();
		assertSame(mod, more_to_minecraft.instance);
		assertTrue(more_to_minecraft.proxy instanceof ClientProxymore_to_minecraft);

		// The package directory is found from the code source of the compiled classes, so the test
		// needs them on disk as a directory; on a jar path packageDir.list returns null.
		File packageDir = new File(new File(more_to_minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/more_to_minecraft");
		// Keeps only top-level MCreator class files, since names with $ such as
		// MCreatorRoxas$EntityCustom.class are nested classes; the substring drops the six
		// characters of ".class", so "MCreatorBerry.class" becomes "MCreatorBerry".
		Set<String> elementClasses = Arrays.stream(packageDir.list()).filter(name -> name.matches("MCreator[^$]*\\.class"))
				.map(name -> name.substring(0, name.length() - 6)).collect(Collectors.toCollection(TreeSet::new));
		Set<String> built = mod.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(elementClasses, built);
		// The TreeSet merges repeated names, so equal sizes prove no element class was built
		// twice.
		assertEquals(built.size(), mod.elements.size());

		// Counts only keys in the mod's namespace, so vanilla entries in the same registry do not
		// affect the comparison.
		assertEquals(mod.blocks.size(), countModEntries(ForgeRegistries.BLOCKS));
		assertEquals(mod.items.size(), countModEntries(ForgeRegistries.ITEMS));
		assertEquals(mod.biomes.size(), countModEntries(ForgeRegistries.BIOMES));
		assertEquals(mod.entities.size(), countModEntries(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (more_to_minecraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) below works only for static fields, so each holder must be
				// static.
				assertTrue(Modifier.isStatic(field.getModifiers()));
				field.setAccessible(true);
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				ResourceLocation name = new ResourceLocation(holder.value());
				// The registry is chosen by the field's declared type: blocks, then items, and any
				// other holder type is looked up among biomes.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name);
				assertSame(field.toString(), registered, value);
				++holders;
			}
		// More than 100 holders must be checked, so a run that found no annotations at all cannot
		// pass.
		assertTrue(holders > 100);

		// Pre-init reached the proxy and the elements; init reached the elements.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("more_to_minecraft"));
		// Copper ore smelting into the ingot shows that the elements' init step ran.
		assertEquals(MCreatorCopperingot.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCopperore.block)).func_77973_b());
		assertTrue(MCreatorGlaciers.biome instanceof Biome);
	}

	/**
	 * Counts keys whose func_110624_b equals "more_to_minecraft"; the long from count is cast to
	 * int.
	 */
	private static int countModEntries(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(key -> key.func_110624_b().equals("more_to_minecraft")).count();
	}
}
