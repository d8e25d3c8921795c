/*
 * Registers an iron knife built as a sword and maps its inventory icon to a model of the same
 * name. Its supplier is queued on instance.items, and Forge injects the result into block for
 * registerModels.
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

public class MCreatorIronknife extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:ironknife")
	public static final Item block = null;

	public MCreatorIronknife(more_to_minecraft instance) {
		super(instance);
		// The IRONKNIFE material has level 1, 125 uses, efficiency 4, damage 3 and enchantability
		// 2. As a sword the knife deals 3 + 3 = 6 per hit. That is more than the indicotile
		// knife's 4, with a quarter of its uses.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONKNIFE", 1, 125, 4, 3, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The tool class reported is "sword", and the 1 stored with it is dropped.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironknife").setRegistryName("ironknife").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:ironknife", "inventory"));
	}
}
