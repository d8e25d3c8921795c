// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads advancements from the classpath, /assets/<domain>/advancements/<path>.json, once each. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
	}

	/** The advancement with this id, or null when there is no such file. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads on first lookup and caches a missing file as null; Minecraft loads every
		// advancement up front and this lookup only reads its registry.
		if (advancements.containsKey(id))
			return advancements.get(id);
		Advancement advancement = load(id);
		advancements.put(id, advancement);
		return advancement;
	}

	private static Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = AdvancementManager.class.getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement root = JsonParser.parseReader(reader);
			Set<String> criteria = new LinkedHashSet<>();
			if (root.isJsonObject() && root.getAsJsonObject().has("criteria")) {
				JsonObject object = root.getAsJsonObject().getAsJsonObject("criteria");
				criteria.addAll(object.keySet());
			}
			return new Advancement(id, criteria);
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Couldn't read advancement " + id + " from " + path, e);
		}
	}
}
