/*
 * Registers a pickaxe item on a dedicated tool material and binds the injected item to its
 * inventory model on the client. The item itself is built only when the queued lambda is invoked.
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

public class MCreatorEmeraldpickaxe extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:emeraldpickaxe")
	public static final Item block = null;
	public MCreatorEmeraldpickaxe(more_to_minecraft instance) {
		super(instance);
		// Material arguments in Forge's order are harvest level 20, 800 uses, efficiency 20,
		// damage 5 and enchantability 50.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 20, 800, 20f, 5f, 50)) {
			// Returns just the key set, so callers see "pickaxe" and never the 20 stored beside
			// it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorMycreativetabtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:emeraldpickaxe", "inventory"));
	}

}
