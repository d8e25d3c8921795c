/*
 * Registers one sword item with its own tool material, plus its inventory model. A supplier builds
 * it lazily, and registerModels reads it back through the ObjectHolder field.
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

public class MCreatorQsword extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:qsword")
	public static final Item block = null;
	public MCreatorQsword(more_to_minecraft instance) {
		super(instance);
		// Material values: harvest level 1, 1000 uses, efficiency 4, damage 5, enchantability 2.
		// The sword adds 3 to the material damage, giving 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("QSWORD", 1, 1000, 4f, 5f, 2)) {
			// Returns the key set of a throwaway map, so callers see {"sword"} and never the level
			// 1.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("qsword").setRegistryName("qsword").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:qsword", "inventory"));
	}
}
