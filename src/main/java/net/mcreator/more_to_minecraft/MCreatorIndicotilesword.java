/*
 * Registers a sword item with its own material and maps its inventory icon to a model of the same
 * name. The supplier is queued on instance.items, and registerModels reads the block field that
 * Forge injects.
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

public class MCreatorIndicotilesword extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:indicotilesword")
	public static final Item block = null;

	public MCreatorIndicotilesword(more_to_minecraft instance) {
		super(instance);
		// The material has level 4, 1000 uses, efficiency 4, damage 5 and enchantability 4. The
		// sword base adds 3 to the material damage, so a hit deals 3 + 5 = 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INDICOTILESWORD", 4, 1000, 4, 5, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Returns the single key "sword", and the stored 4 is discarded.
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("indicotilesword").setRegistryName("indicotilesword").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:indicotilesword", "inventory"));
	}
}
