// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// No effective blocks or axe class, unlike vanilla and Forge axes.
		super(damage, speed, material, Collections.emptySet());
	}
}
