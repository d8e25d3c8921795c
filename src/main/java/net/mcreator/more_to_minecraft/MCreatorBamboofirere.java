/*
 * Registers an edible item named bamboofirere whose use animation is eating, and after each eating
 * passes the eater to MCreatorBamboofirereFoodEaten. The item is built by a supplier on the mod's
 * item list, and the injected static field is what registerModels reads on the client to bind its
 * inventory model.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBamboofirere extends more_to_minecraft.ModElement {
	/**
	 * Named block although it holds an Item; Forge fills it by this id after registration, and it
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:bamboofirere")
	public static final Item block = null;

	public MCreatorBamboofirere(more_to_minecraft instance) {
		super(instance);
		// The supplier makes a new instance each time it runs, so the item list must call it only
		// once per registration.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps to the bamboofirere inventory model, and this needs the
		// field to be injected already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:bamboofirere", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger and 3.0 saturation. Wolves won't eat it.
			super(5, 0.3F, false);
			func_77655_b("bamboofirere");
			setRegistryName("bamboofirere");
			func_77848_i();
			func_77637_a(MCreatorMoretominecraftfood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, so the animation never depends on the stack's data.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's eaten handling runs first, then the procedure gets the player.
			super.func_77849_c(itemStack, world, entity);
			{
				// Only the entity is passed; the stack and world are not, so the procedure cannot
				// tell which stack was eaten.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBamboofirereFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
