/*
 * Only forwards the mod instance to the ModElement constructor; declares nothing else.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorDiobrickmake extends more_to_minecraft.ModElement {
	public MCreatorDiobrickmake(more_to_minecraft instance) {
		super(instance);
	}

}
