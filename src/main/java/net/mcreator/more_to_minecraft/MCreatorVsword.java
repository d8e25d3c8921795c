/*
 * It has no members besides a constructor that delegates to its superclass.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorVsword extends more_to_minecraft.ModElement {
	public MCreatorVsword(more_to_minecraft instance) {
		super(instance);
	}
}
