/*
 * Mod element whose constructor just passes the instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorAllaflower1dye extends more_to_minecraft.ModElement {

	public MCreatorAllaflower1dye(more_to_minecraft instance) {
		super(instance);
	}

}
