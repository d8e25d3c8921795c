/*
 * Registers a plain stackable item. The constructor queues an ItemCustom factory on
 * instance.items, and the ObjectHolder field receives the registered item with the id
 * more_to_minecraft:soulclean. On the client, registerModels binds metadata 0 to the soulclean
 * inventory model. ItemCustom sets its names and creative tab.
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

public class MCreatorSoulclean extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:soulclean")
	public static final Item block = null;

	public MCreatorSoulclean(more_to_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:soulclean", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Stack limit of 64. The overrides below return 0, 0 and 1F whatever the stack or
			// block state.
			this.field_77777_bU = 64;
			this.func_77655_b("soulclean");
			setRegistryName("soulclean");
			this.func_77637_a(MCreatorMycreativetab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
