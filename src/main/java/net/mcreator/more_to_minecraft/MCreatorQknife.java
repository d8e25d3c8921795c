/*
 * Registers one sword-type item with its own tool material, plus its inventory model. A deferred
 * supplier builds the item, and registerModels reads it back through the injected ObjectHolder
 * field.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQknife extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:qknife")
	public static final Item block = null;
	public MCreatorQknife(more_to_minecraft instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("QKNIFE", 1, 500, 4f, 3f, 2)) {
					// Builds a map but returns only its key set, so callers get {"sword"}; the
					// level 1 stored as the value never leaves this method.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("qknife").setRegistryName("qknife").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:qknife", "inventory"));
	}
}
