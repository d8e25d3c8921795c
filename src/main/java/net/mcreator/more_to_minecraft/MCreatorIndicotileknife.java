/*
 * Registers a knife item that is built as a pickaxe and maps its inventory icon to a model of the
 * same name. As with the other tools, the supplier is queued on instance.items and registerModels
 * reads the block field that Forge injects.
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

public class MCreatorIndicotileknife extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:indicotileknife")
	public static final Item block = null;

	public MCreatorIndicotileknife(more_to_minecraft instance) {
		super(instance);
		// The INDICOTILEKNIFE material has harvest level 1, 500 uses, efficiency 4, damage 3 and
		// enchantability 2. The pickaxe base adds 1 to the material damage, so a hit deals 1 + 3 =
		// 4.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("INDICOTILEKNIFE", 1, 500, 4, 3, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The only reported class is "pickaxe", and the 1 stored next to it is dropped
				// with the map.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("indicotileknife").setRegistryName("indicotileknife")
				.func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:indicotileknife", "inventory"));
	}
}
