/*
 * Exposes one static trigger bound to the awinner id, created once when the class is loaded and
 * shared by every caller.
 */
package net.mcreator.more_to_minecraft;

/**
 * Holds the trigger that grants the awinner advancement.
 */
public class MCreatorAwinner extends more_to_minecraft.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("awinner");

	public MCreatorAwinner(more_to_minecraft instance) {
		super(instance);
	}
}
