/*
 * Defines one plain item and queues a supplier that builds it for registration. On the client, the
 * injected item is bound to its inventory model by resource name.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluecrystalshard extends more_to_minecraft.ModElement {
   /**
    * Forge injects the registered item here after registration, and it is null until then. The
    * model binding below, and the drop in the second crystal tip, both read it.
    */
   @GameRegistry.ObjectHolder("more_to_minecraft:bluecrystalshard")
   public static final Item block = null;

   public MCreatorBluecrystalshard(more_to_minecraft instance) {
      super(instance);
      instance.items.add(() -> new MCreatorBluecrystalshard.ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:bluecrystalshard", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("bluecrystalshard");
         this.setRegistryName("bluecrystalshard");
         this.func_77637_a(MCreatorMycreativetab.tab);
      }

      /**
       * Returns 0 for every stack. The next two overrides likewise return fixed values, 0 and
       * 1.0F, whatever stack or block state is passed.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
