/*
 * Mod element that only hands the mod instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorAllaflower3dye extends more_to_minecraft.ModElement {

	public MCreatorAllaflower3dye(more_to_minecraft instance) {
		super(instance);
	}

}
