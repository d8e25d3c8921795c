/*
 * Defines a copper sword item and its inventory model. The constructor queues a supplier for an
 * ItemSword on a new tool material, registered as "coppersword". The client-only hook then binds
 * the injected item to its model.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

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

public class MCreatorCoppersword extends more_to_minecraft.ModElement {
	/**
	 * Injected by Forge after registration and null before it. The path has to match the registry
	 * name given in the constructor.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:coppersword")
	public static final Item block = null;
	public MCreatorCoppersword(more_to_minecraft instance) {
		super(instance);
		// Material arguments are harvest level 1, 200 uses, efficiency 4, damage 7 and
		// enchantability 2. Apart from the damage, they match the copper shovel.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 200, 4F, 7f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map's value 1 is discarded, because only the key set {"sword"} is returned.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" model variant. It relies on the
		// field already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:coppersword", "inventory"));
	}
}
