/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorCornflower2dye extends more_to_minecraft.ModElement {
	public MCreatorCornflower2dye(more_to_minecraft instance) {
		super(instance);
	}
}
