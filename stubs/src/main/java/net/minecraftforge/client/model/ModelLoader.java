// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model chosen for each item and metadata. */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// A holder not yet filled passes null.
		if (item == null)
			throw new IllegalArgumentException("Can't set a model for a null item (metadata " + metadata + ", model " + model + ")");
		customModels.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(metadata, model);
	}
}
