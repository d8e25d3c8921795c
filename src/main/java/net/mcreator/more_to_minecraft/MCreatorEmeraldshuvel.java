/*
 * Registers a spade item on a dedicated tool material and binds the injected item to its inventory
 * model on the client. The item is created lazily by a lambda queued on the mod instance.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldshuvel extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:emeraldshuvel")
	public static final Item block = null;
	public MCreatorEmeraldshuvel(more_to_minecraft instance) {
		super(instance);
		// Forge's parameter order gives harvest level 20, 200 uses, efficiency 50, damage 5 and
		// enchantability 50; the material is created inside the lambda, so only when the lambda
		// runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHUVEL", 20, 200, 50f, 5f, 50)) {
			// Only the key "shovel" reaches callers; the mapped 20 is discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshuvel").setRegistryName("emeraldshuvel").func_77637_a(MCreatorMycreativetabtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:emeraldshuvel", "inventory"));
	}

}
