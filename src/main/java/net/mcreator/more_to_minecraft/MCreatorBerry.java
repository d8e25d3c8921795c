/*
 * Defines one food item and queues a supplier that builds it for registration. On the client, the
 * injected item is bound to its inventory model by resource name.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBerry extends more_to_minecraft.ModElement {
   /**
    * Despite its name, this field holds the registered Item. Forge injects it after registration,
    * and it is null before then, so registerModels depends on that order.
    */
   @GameRegistry.ObjectHolder("more_to_minecraft:berry")
   public static final Item block = null;

   public MCreatorBerry(more_to_minecraft instance) {
      super(instance);
      instance.items.add(() -> new MCreatorBerry.ItemFoodCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:berry", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Passes 5 as the hunger amount and 0.3F as the saturation modifier to ItemFood; false
         // marks it as not wolf food.
         super(5, 0.3F, false);
         this.func_77655_b("berry");
         this.setRegistryName("berry");
         this.func_77848_i();
         this.func_77637_a(MCreatorMoretominecraftfood.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns EAT whatever the stack, so every berry stack is used the same way.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
