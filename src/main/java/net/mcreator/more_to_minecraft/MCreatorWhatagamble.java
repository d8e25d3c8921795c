package net.mcreator.more_to_minecraft;

/**
 * Holds the trigger that grants the whatagamble advancement.
 */
public class MCreatorWhatagamble extends more_to_minecraft.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("whatagamble");

	public MCreatorWhatagamble(more_to_minecraft instance) {
		super(instance);
	}
}
