/*
 * Registers a hoe item built from its own tool material and binds its inventory model on the
 * client, with the static holder field linking the registered item to registerModels.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethysthoe extends more_to_minecraft.ModElement {

	@GameRegistry.ObjectHolder("more_to_minecraft:amethysthoe")
	public static final Item block = null;

	public MCreatorAmethysthoe(more_to_minecraft instance) {
		super(instance);
		// The material is created inside the supplier, so each run of the supplier adds a new enum
		// constant named AMETHYSTHOE; its values are harvest level 1, 400 uses, efficiency 4.0,
		// damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 1, 400, 4.0f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:amethysthoe", "inventory"));
	}

}
