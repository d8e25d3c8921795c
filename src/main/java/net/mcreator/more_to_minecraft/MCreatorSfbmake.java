/*
 * Only passes the mod instance to the base constructor and adds no blocks, items or hooks.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorSfbmake extends more_to_minecraft.ModElement {
	public MCreatorSfbmake(more_to_minecraft instance) {
		super(instance);
	}
}
