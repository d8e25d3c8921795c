/*
 * Only forwards the mod instance to the ModElement constructor; declares nothing else.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorDiscmake10 extends more_to_minecraft.ModElement {
	public MCreatorDiscmake10(more_to_minecraft instance) {
		super(instance);
	}

}
