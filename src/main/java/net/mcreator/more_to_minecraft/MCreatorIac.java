/*
 * Empty mod element that only passes its instance up to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorIac extends more_to_minecraft.ModElement {

	public MCreatorIac(more_to_minecraft instance) {
		super(instance);
	}
}
