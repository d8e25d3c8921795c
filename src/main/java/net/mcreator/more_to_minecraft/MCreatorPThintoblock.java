/*
 * Registers a mod element that adds nothing beyond its base class.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorPThintoblock extends more_to_minecraft.ModElement {
	public MCreatorPThintoblock(more_to_minecraft instance) {
		super(instance);
	}
}
