/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorCoppershovel1 extends more_to_minecraft.ModElement {
	public MCreatorCoppershovel1(more_to_minecraft instance) {
		super(instance);
	}
}
