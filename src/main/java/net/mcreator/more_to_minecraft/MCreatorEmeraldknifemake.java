package net.mcreator.more_to_minecraft;

/**
 * Holds no behaviour beyond handing the mod instance to ModElement.
 */
public class MCreatorEmeraldknifemake extends more_to_minecraft.ModElement {
	public MCreatorEmeraldknifemake(more_to_minecraft instance) {
		super(instance);
	}

}
