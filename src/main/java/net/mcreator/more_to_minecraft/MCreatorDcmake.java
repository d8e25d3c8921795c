package net.mcreator.more_to_minecraft;

/**
 * Adds nothing beyond what the ModElement constructor does with instance.
 */
public class MCreatorDcmake extends more_to_minecraft.ModElement {
	public MCreatorDcmake(more_to_minecraft instance) {
		super(instance);
	}
}
