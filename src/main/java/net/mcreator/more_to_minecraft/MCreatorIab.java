/*
 * Empty mod element that only passes its instance up to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorIab extends more_to_minecraft.ModElement {

	public MCreatorIab(more_to_minecraft instance) {
		super(instance);
	}
}
