package net.mcreator.more_to_minecraft;

/**
 * Registers nothing and overrides no hooks. The constructor only hands the instance to the base.
 */
public class MCreatorBshardtothin extends more_to_minecraft.ModElement {
   public MCreatorBshardtothin(more_to_minecraft instance) {
      super(instance);
   }
}
