package net.mcreator.more_to_minecraft;

public class MCreatorAmethystknifemake extends more_to_minecraft.ModElement {

	public MCreatorAmethystknifemake(more_to_minecraft instance) {
		super(instance);
	}

}
