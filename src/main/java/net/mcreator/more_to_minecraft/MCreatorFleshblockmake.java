/*
 * Mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorFleshblockmake extends more_to_minecraft.ModElement {
	public MCreatorFleshblockmake(more_to_minecraft instance) {
		super(instance);
	}
}
