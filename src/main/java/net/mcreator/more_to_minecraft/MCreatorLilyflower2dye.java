/*
 * Adds nothing beyond ModElement; the constructor only passes the mod instance up.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorLilyflower2dye extends more_to_minecraft.ModElement {
	public MCreatorLilyflower2dye(more_to_minecraft instance) {
		super(instance);
	}
}
