/*
 * Procedure hook whose executeProcedure ignores its map and has no effect.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorSinksandEntityWalksOnTheBlock extends more_to_minecraft.ModElement {
	public MCreatorSinksandEntityWalksOnTheBlock(more_to_minecraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
