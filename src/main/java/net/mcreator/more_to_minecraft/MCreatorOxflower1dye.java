/*
 * Registers a mod element that adds nothing beyond its base class.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorOxflower1dye extends more_to_minecraft.ModElement {
	public MCreatorOxflower1dye(more_to_minecraft instance) {
		super(instance);
	}
}
