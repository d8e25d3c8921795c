/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorCuptoheal extends more_to_minecraft.ModElement {
	public MCreatorCuptoheal(more_to_minecraft instance) {
		super(instance);
	}
}
