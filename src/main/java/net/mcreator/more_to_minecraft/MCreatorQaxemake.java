/*
 * Adds no content; the constructor only passes instance to the superclass.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorQaxemake extends more_to_minecraft.ModElement {
	public MCreatorQaxemake(more_to_minecraft instance) {
		super(instance);
	}

}
