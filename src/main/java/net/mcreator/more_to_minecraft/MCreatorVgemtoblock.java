/*
 * Registers a mod element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorVgemtoblock extends more_to_minecraft.ModElement {

	public MCreatorVgemtoblock(more_to_minecraft instance) {
		super(instance);
	}

}
