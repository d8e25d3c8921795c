package net.mcreator.more_to_minecraft;

/**
 * Holds the trigger that grants the thetruemaker advancement.
 */
public class MCreatorThetruemaker extends more_to_minecraft.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("thetruemaker");

	public MCreatorThetruemaker(more_to_minecraft instance) {
		super(instance);
	}
}
