/*
 * Empty mod element that only passes its instance up to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorIa extends more_to_minecraft.ModElement {

	public MCreatorIa(more_to_minecraft instance) {
		super(instance);
	}
}
