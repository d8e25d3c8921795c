/*
 * Registers a pickaxe item with its own material and maps its inventory icon to a model of the
 * same name. The supplier goes onto instance.items, Forge then injects the result into block, and
 * registerModels uses block.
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

public class MCreatorIndicotilepic extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:indicotilepic")
	public static final Item block = null;

	public MCreatorIndicotilepic(more_to_minecraft instance) {
		super(instance);
		// The numbers match the hoe material (level 4, 400 uses, efficiency 4, damage 5,
		// enchantability 4), but this material has its own name. As a pickaxe the item deals 1 + 5
		// = 6 attack damage.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INDICOTILEPIC", 4, 400, 4, 5, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The caller sees only the "pickaxe" key, and the value 4 is never returned.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("indicotilepic").setRegistryName("indicotilepic").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:indicotilepic", "inventory"));
	}
}
