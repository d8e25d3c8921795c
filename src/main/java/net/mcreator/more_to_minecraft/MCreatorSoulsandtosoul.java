/*
 * Mod element that only passes the instance to ModElement's constructor.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorSoulsandtosoul extends more_to_minecraft.ModElement {
	public MCreatorSoulsandtosoul(more_to_minecraft instance) {
		super(instance);
	}
}
