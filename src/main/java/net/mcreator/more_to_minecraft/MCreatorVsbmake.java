/*
 * A constructor-only element that passes the mod instance straight to its superclass.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorVsbmake extends more_to_minecraft.ModElement {
	public MCreatorVsbmake(more_to_minecraft instance) {
		super(instance);
	}
}
