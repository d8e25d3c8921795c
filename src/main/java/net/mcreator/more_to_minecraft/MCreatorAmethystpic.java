/*
 * Registers a pickaxe item with harvest level 4 and binds its inventory model on the client, using
 * the holder field that Forge fills after registration.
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

public class MCreatorAmethystpic extends more_to_minecraft.ModElement {

	@GameRegistry.ObjectHolder("more_to_minecraft:amethystpic")
	public static final Item block = null;

	public MCreatorAmethystpic(more_to_minecraft instance) {
		super(instance);
		// Harvest level 4 lets it mine blocks that need a pickaxe of level 4 or lower; the other
		// values are 400 uses, efficiency 4.0, damage 5 and enchantability 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPIC", 4, 400, 4.0f, 5f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 4 here is never read, since only the key set is returned.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystpic").setRegistryName("amethystpic").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:amethystpic", "inventory"));
	}

}
