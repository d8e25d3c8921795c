/*
 * An empty element that only hands the mod instance to its superclass.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorVoidknifemake extends more_to_minecraft.ModElement {
	public MCreatorVoidknifemake(more_to_minecraft instance) {
		super(instance);
	}
}
