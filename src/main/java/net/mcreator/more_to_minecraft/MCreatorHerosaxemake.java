/*
 * Empty mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorHerosaxemake extends more_to_minecraft.ModElement {

	public MCreatorHerosaxemake(more_to_minecraft instance) {
		super(instance);
	}
}
