/*
 * Registers a sword built on a tool material created here, and on the client maps it to its
 * inventory model.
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

public class MCreatorVoidknife extends more_to_minecraft.ModElement {
	/**
	 * Forge injects the registered item into this holder, so it reads null until registration;
	 * registerModels and MCreatorVoidglitch both depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:voidknife")
	public static final Item block = null;
	public MCreatorVoidknife(more_to_minecraft instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so the VOIDKNIFE material is created only when
		// the item is built, with harvest level 1, 250 uses, efficiency 4, damage 8 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOIDKNIFE", 1, 250, 4f, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the value 1 is dropped and the result
				// holds the single tool class sword.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("voidknife").setRegistryName("voidknife")
				.func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:voidknife", "inventory"));
	}
}
