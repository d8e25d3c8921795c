/*
 * Adds no content; the constructor only passes instance up.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorQswordmake extends more_to_minecraft.ModElement {
	public MCreatorQswordmake(more_to_minecraft instance) {
		super(instance);
	}

}
