/*
 * Registers nothing itself; its constructor only hands the mod instance to the base.
 */
package net.mcreator.more_to_minecraft;

public class MCreatorBigoaktobark extends more_to_minecraft.ModElement {
   public MCreatorBigoaktobark(more_to_minecraft instance) {
      super(instance);
   }
}
