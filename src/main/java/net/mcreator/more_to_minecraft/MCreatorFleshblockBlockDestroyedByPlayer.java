/*
 * Procedure element whose executeProcedure ignores its dependency map and does nothing, so calling
 * it has no effect.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

public class MCreatorFleshblockBlockDestroyedByPlayer extends more_to_minecraft.ModElement {
	public MCreatorFleshblockBlockDestroyedByPlayer(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
