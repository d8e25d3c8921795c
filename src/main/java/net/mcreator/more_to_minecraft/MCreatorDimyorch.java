/*
 * Only forwards the mod instance to the ModElement constructor; declares nothing else.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorDimyorch extends more_to_minecraft.ModElement {
	public MCreatorDimyorch(more_to_minecraft instance) {
		super(instance);
	}

}
