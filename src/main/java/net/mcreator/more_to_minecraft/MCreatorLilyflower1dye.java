/*
 * Adds nothing beyond ModElement; the constructor only passes the mod instance up.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorLilyflower1dye extends more_to_minecraft.ModElement {
	public MCreatorLilyflower1dye(more_to_minecraft instance) {
		super(instance);
	}
}
