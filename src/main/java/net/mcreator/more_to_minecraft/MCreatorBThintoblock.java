package net.mcreator.more_to_minecraft;

public class MCreatorBThintoblock extends more_to_minecraft.ModElement {

	public MCreatorBThintoblock(more_to_minecraft instance) {
		super(instance);
	}

}
