/*
 * Adds a sword item with its own tool material and binds its inventory model. The constructor
 * queues a supplier that builds the sword from the GLODKNIFE material and places it in the tools
 * creative tab. Client-side model registration reads the injected item field, so it must run after
 * item registration.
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

public class MCreatorGlodknife extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:glodknife")
	public static final Item block = null;

	public MCreatorGlodknife(more_to_minecraft instance) {
		super(instance);
		// The material is created with harvest level 1, 15 uses, efficiency 4, damage 2 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLODKNIFE", 1, 15, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce a one-key set containing "sword"; the level value
				// 1 is dropped along with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("glodknife").setRegistryName("glodknife").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, which is still null if item registration has not yet run.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:glodknife", "inventory"));
	}
}
