package net.mcreator.more_to_minecraft;

public class MCreatorAs extends more_to_minecraft.ModElement {

	public MCreatorAs(more_to_minecraft instance) {
		super(instance);
	}

}
