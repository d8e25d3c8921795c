/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorCuptolevi extends more_to_minecraft.ModElement {
	public MCreatorCuptolevi(more_to_minecraft instance) {
		super(instance);
	}
}
