/*
 * Defines a copper shovel item and binds its inventory model. The constructor queues a supplier
 * that builds an ItemSpade on a new tool material. Forge then injects the registered item into the
 * static field, and the client-only model hook reads that field.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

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

public class MCreatorCoppershovel extends more_to_minecraft.ModElement {
	/**
	 * Forge fills this in after registration, so it stays null until then. The path must match the
	 * registry name "coppershovel" set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:coppershovel")
	public static final Item block = null;
	public MCreatorCoppershovel(more_to_minecraft instance) {
		super(instance);
		// Material arguments are harvest level 3, 200 uses, efficiency 4, damage 5 and
		// enchantability 2. The lambda defers building the item until the supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 3, 200, 4F, 5f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 3 is dropped and the result is the
				// single class "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field, so this must run after registration. It binds metadata 0 to
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:coppershovel", "inventory"));
	}
}
