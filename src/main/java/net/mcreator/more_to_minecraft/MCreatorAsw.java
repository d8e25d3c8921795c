package net.mcreator.more_to_minecraft;

public class MCreatorAsw extends more_to_minecraft.ModElement {

	public MCreatorAsw(more_to_minecraft instance) {
		super(instance);
	}

}
