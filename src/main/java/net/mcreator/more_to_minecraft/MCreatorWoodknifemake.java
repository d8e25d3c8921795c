/*
 * Has no behavior of its own; the constructor only passes instance to ModElement.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorWoodknifemake extends more_to_minecraft.ModElement {

    public MCreatorWoodknifemake(more_to_minecraft instance) {
        super(instance);
    }

}
