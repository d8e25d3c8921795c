/*
 * Empty mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorGlodknifemake extends more_to_minecraft.ModElement {

	public MCreatorGlodknifemake(more_to_minecraft instance) {
		super(instance);
	}
}
