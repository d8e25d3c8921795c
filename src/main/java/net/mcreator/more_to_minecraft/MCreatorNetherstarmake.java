package net.mcreator.more_to_minecraft;

public class MCreatorNetherstarmake extends more_to_minecraft.ModElement {

	/**
	 * Passes the mod instance to the ModElement base and does nothing more.
	 */
	public MCreatorNetherstarmake(more_to_minecraft instance) {
		super(instance);
	}

}
