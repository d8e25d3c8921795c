/*
 * Mod element with no behaviour beyond the ModElement constructor call.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorAac extends more_to_minecraft.ModElement {

	public MCreatorAac(more_to_minecraft instance) {
		super(instance);
	}

}
