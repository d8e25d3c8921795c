package net.mcreator.more_to_minecraft;

/**
 * Registers nothing and overrides no hooks. The constructor only hands the instance to the base.
 */
public class MCreatorBpole extends more_to_minecraft.ModElement {
   public MCreatorBpole(more_to_minecraft instance) {
      super(instance);
   }
}
