package net.mcreator.more_to_minecraft;

import java.util.HashMap;

public class MCreatorSandslimeMobDies extends more_to_minecraft.ModElement {
	public MCreatorSandslimeMobDies(more_to_minecraft instance) {
		super(instance);
	}

	/**
	 * Never reads dependencies, so any map, even null, leaves the world unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
