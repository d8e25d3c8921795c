/*
 * Constructs a mod element whose body only calls the superclass constructor.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorCopperblocktoingot extends more_to_minecraft.ModElement {
    public MCreatorCopperblocktoingot(more_to_minecraft instance) {
        super(instance);
    }
}
