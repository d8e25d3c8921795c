/*
 * Adds nothing beyond ModElement; the constructor only passes the mod instance up.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorIp extends more_to_minecraft.ModElement {
	public MCreatorIp(more_to_minecraft instance) {
		super(instance);
	}
}
