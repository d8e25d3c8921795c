/*
 * An empty procedure element: executeProcedure never reads its map, so any argument, even null,
 * does nothing.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

public class MCreatorVoidtntOnBlockRightClicked extends more_to_minecraft.ModElement {
	public MCreatorVoidtntOnBlockRightClicked(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
