/*
 * Registers a sword item on a dedicated tool material and binds the injected item to its inventory
 * model on the client. The item is built when the queued lambda is invoked.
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

public class MCreatorEmeraldsward extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:emeraldsward")
	public static final Item block = null;
	public MCreatorEmeraldsward(more_to_minecraft instance) {
		super(instance);
		// The material gets harvest level 1, 500 uses, efficiency 5, damage 12 and enchantability
		// 10, in Forge's parameter order.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWARD", 1, 500, 5f, 12f, 10)) {
			// Uses a fresh map on each call; only its key set, holding "sword", is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsward").setRegistryName("emeraldsward").func_77637_a(MCreatorMycreativetabtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:emeraldsward", "inventory"));
	}

}
