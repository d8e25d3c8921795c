/*
 * Registers a sword item on its own tool material, plus a client hook that binds the injected item
 * to its inventory model. The item is built lazily by a lambda queued on the mod instance.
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

public class MCreatorEmeraldknife extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:emeraldknife")
	public static final Item block = null;
	public MCreatorEmeraldknife(more_to_minecraft instance) {
		super(instance);
		// In Forge's order the material gets harvest level 1, 250 uses, efficiency 4, damage 7 and
		// enchantability 2, and it is created inside the lambda, so only when the lambda runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDKNIFE", 1, 250, 4f, 7f, 2)) {
			// Builds a fresh map per call and returns only its key set, so callers see just
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldknife").setRegistryName("emeraldknife").func_77637_a(MCreatorMycreativetabtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:emeraldknife", "inventory"));
	}

}
