/*
 * Mod element whose constructor just passes the instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorAab extends more_to_minecraft.ModElement {

	public MCreatorAab(more_to_minecraft instance) {
		super(instance);
	}

}
