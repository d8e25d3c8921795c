/*
 * Empty mod element; its constructor just forwards the mod instance upward.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorEnersspearmake extends more_to_minecraft.ModElement {
	public MCreatorEnersspearmake(more_to_minecraft instance) {
		super(instance);
	}
}
