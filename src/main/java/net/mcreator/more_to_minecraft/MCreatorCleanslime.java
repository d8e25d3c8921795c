/*
 * Constructs a mod element that only forwards the instance to its superclass.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorCleanslime extends more_to_minecraft.ModElement {
    public MCreatorCleanslime(more_to_minecraft instance) {
        super(instance);
    }
}
