/*
 * Defines one block with fixed properties and its item form, and queues both for registration
 * through suppliers in the mod's lists. The item supplier reads the injected holder field, so it
 * only works once the block has been registered and injected. On the client, the item form is then
 * bound to its inventory model.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBarkspruce extends more_to_minecraft.ModElement {
   /**
    * Forge injects the registered block into this field. The null initializer is not a
    * compile-time constant, so reads see the injected value. Before injection the field is null.
    */
   @GameRegistry.ObjectHolder("more_to_minecraft:barkspruce")
   public static final Block block = null;

   public MCreatorBarkspruce(more_to_minecraft instance) {
      super(instance);
      // Stored as a supplier, so the block is only built when the mod's registration code invokes
      // it.
      instance.blocks.add(() -> new MCreatorBarkspruce.BlockCustom());
      // Wraps the registered block as its item and reuses its registry name. If this runs before
      // the holder is filled, block is null and getRegistryName throws.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the model with the same
      // resource name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_to_minecraft:barkspruce", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("barkspruce");
         this.func_149663_c("barkspruce");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 0);
         this.func_149711_c(1.0F);
         this.func_149752_b(5.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMycreativetab.tab);
      }

      /**
       * Returns SOLID for every state.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
