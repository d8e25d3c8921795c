/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorEndstarmake extends more_to_minecraft.ModElement {
	public MCreatorEndstarmake(more_to_minecraft instance) {
		super(instance);
	}
}
