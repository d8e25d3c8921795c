package net.mcreator.more_to_minecraft;

public class MCreatorAp extends more_to_minecraft.ModElement {

	public MCreatorAp(more_to_minecraft instance) {
		super(instance);
	}

}
