/*
 * Mod element whose static procedure takes a dependency map and performs no action.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

public class MCreatorBambooUpdateTick extends more_to_minecraft.ModElement {

	public MCreatorBambooUpdateTick(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
