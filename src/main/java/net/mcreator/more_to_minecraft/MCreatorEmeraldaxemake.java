/*
 * Holds no behaviour beyond handing the mod instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorEmeraldaxemake extends more_to_minecraft.ModElement {
	public MCreatorEmeraldaxemake(more_to_minecraft instance) {
		super(instance);
	}

}
