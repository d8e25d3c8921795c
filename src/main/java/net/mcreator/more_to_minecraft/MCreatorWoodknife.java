/*
 * Registers a sword item with its own tool material, reports it as a sword tool and places it in
 * the tools creative tab. On the client it also binds the item's inventory model. The static block
 * field is filled by registry injection, and registerModels passes that field on.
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

public class MCreatorWoodknife extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:woodknife")
	public static final Item block = null;
	public MCreatorWoodknife(more_to_minecraft instance) {
		super(instance);
		// addToolMaterial receives harvest level 1, 26 uses, efficiency 4, damage 2 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WOODKNIFE", 1, 26, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is discarded and callers see just
				// the single class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("woodknife").setRegistryName("woodknife").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:woodknife", "inventory"));
	}
}
