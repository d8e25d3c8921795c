/*
 * Only forwards the mod instance to the ModElement base class.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorOathkeepermake extends more_to_minecraft.ModElement {

	public MCreatorOathkeepermake(more_to_minecraft instance) {
		super(instance);
	}

}
