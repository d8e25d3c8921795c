/*
 * Registers a mod element whose only work is the base constructor call.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorCoppersword1 extends more_to_minecraft.ModElement {
	public MCreatorCoppersword1(more_to_minecraft instance) {
		super(instance);
	}
}
