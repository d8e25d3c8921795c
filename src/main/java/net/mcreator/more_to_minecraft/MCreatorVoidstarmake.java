/*
 * An element with no behaviour of its own beyond calling the superclass constructor.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorVoidstarmake extends more_to_minecraft.ModElement {
	public MCreatorVoidstarmake(more_to_minecraft instance) {
		super(instance);
	}
}
