/*
 * Mod element that does nothing except forward the instance upward.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorEsbmake extends more_to_minecraft.ModElement {
	public MCreatorEsbmake(more_to_minecraft instance) {
		super(instance);
	}
}
