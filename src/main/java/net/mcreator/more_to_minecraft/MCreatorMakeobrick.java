/*
 * Only forwards the mod instance to the ModElement base class.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorMakeobrick extends more_to_minecraft.ModElement {

	public MCreatorMakeobrick(more_to_minecraft instance) {
		super(instance);
	}

}
