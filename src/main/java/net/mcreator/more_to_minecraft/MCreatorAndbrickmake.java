package net.mcreator.more_to_minecraft;

public class MCreatorAndbrickmake extends more_to_minecraft.ModElement {

	public MCreatorAndbrickmake(more_to_minecraft instance) {
		super(instance);
	}

}
