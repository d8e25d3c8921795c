/*
 * Checks client setup for the mod: its domain is enabled for OBJ models, each mod item has a
 * custom inventory model, and twelve mobs get renderers. Each renderer must resolve to its
 * expected texture path, which is read by reflectively calling Render's func_110775_a on an entity
 * spawned through MobsTest.spawn.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void objDomainItemModelsAndMobRenderersAreSetUp() throws Exception {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("more_to_minecraft"));

		// Counts only items in the more_to_minecraft namespace; requiring more than 100 means an
		// empty or partial registry fails rather than passing an empty loop.
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("more_to_minecraft")) {
				// Only the first custom model is checked, and its text must be the registry name
				// followed by "#inventory".
				ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
				assertEquals(item.getRegistryName() + "#inventory", model.toString());
				++models;
			}
		assertTrue(models > 100);

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(12, renderers.size());
		// Each pair is a spawn name and a texture file, and the two can differ, for example
		// "forgotten" renders "forgotenvoid.png".
		String[][] textures = {{"enderscout", "enderscout1"}, {"shadow", "shadow"}, {"damned", "damned"}, {"forgotten", "forgotenvoid"},
				{"lostsoul", "lostsoul"}, {"voidroamer", "voidromer"}, {"sandslime", "sandslime"}, {"voidglitch", "voidmw"}, {"wonderer", "wonderer"},
				{"zombiedragonman", "zombiedragonskin2"}, {"fleshslinevoid", "dark_abomination"}, {"roxas", "roxas"}};
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		// getDeclaredMethod plus setAccessible lets invoke reach func_110775_a whatever its access
		// level.
		texture.setAccessible(true);
		for (String[] mob : textures) {
			Entity entity = MobsTest.spawn(mob[0], new World());
			// The renderer is looked up by the spawned entity's runtime class, so the map key must
			// be that exact class.
			assertEquals("more_to_minecraft:textures/" + mob[1] + ".png", texture.invoke(renderers.get(entity.getClass()), entity).toString());
		}
	}
}
