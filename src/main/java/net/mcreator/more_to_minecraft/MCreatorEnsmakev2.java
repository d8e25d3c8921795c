/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorEnsmakev2 extends more_to_minecraft.ModElement {
	public MCreatorEnsmakev2(more_to_minecraft instance) {
		super(instance);
	}
}
