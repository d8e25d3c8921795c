/*
 * Registers one pickaxe item with its own tool material, plus its inventory model. A deferred
 * supplier builds the item, and registerModels later reads it through the ObjectHolder field.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQpickaxe extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:qpickaxe")
	public static final Item block = null;
	public MCreatorQpickaxe(more_to_minecraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("QPICKAXE", 5, 1000, 4f, 5f, 2)) {
					// Only the key set is returned, so the result is {"pickaxe"}; the 5 put in as
					// the map value is dropped with the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("qpickaxe").setRegistryName("qpickaxe").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:qpickaxe", "inventory"));
	}
}
