/*
 * Adds no content itself; the constructor only passes instance to the superclass.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorQarmboots extends more_to_minecraft.ModElement {
	public MCreatorQarmboots(more_to_minecraft instance) {
		super(instance);
	}

}
