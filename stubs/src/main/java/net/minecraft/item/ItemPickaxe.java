// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// No effective blocks or pickaxe class, unlike vanilla and Forge.
		super(1.0F, -2.8F, material, Collections.emptySet());
	}
}
