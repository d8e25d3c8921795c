/*
 * Mod element whose only code is the superclass constructor call.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorEsword extends more_to_minecraft.ModElement {
	public MCreatorEsword(more_to_minecraft instance) {
		super(instance);
	}
}
