/*
 * Mod element with no behaviour beyond the superclass constructor call.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorEnsmake extends more_to_minecraft.ModElement {
	public MCreatorEnsmake(more_to_minecraft instance) {
		super(instance);
	}
}
