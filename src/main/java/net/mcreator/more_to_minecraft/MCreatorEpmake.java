/*
 * Mod element adding nothing beyond its superclass constructor call.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorEpmake extends more_to_minecraft.ModElement {
	public MCreatorEpmake(more_to_minecraft instance) {
		super(instance);
	}
}
