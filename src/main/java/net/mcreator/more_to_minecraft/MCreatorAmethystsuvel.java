/*
 * Registers a shovel item and binds its inventory model on the client; registerModels depends on
 * the static holder field, which Forge fills with the item registered as amethystsuvel.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorAmethystsuvel extends more_to_minecraft.ModElement {

	@GameRegistry.ObjectHolder("more_to_minecraft:amethystsuvel")
	public static final Item block = null;

	public MCreatorAmethystsuvel(more_to_minecraft instance) {
		super(instance);
		// Same numbers as the pickaxe (level 4, 400 uses, efficiency 4.0, damage 5, enchantability
		// 4) but under its own constant name; the material is made inside the supplier, so it
		// exists only once the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSUVEL", 4, 400, 4.0f, 5f, 4)) {
			// Only the key set is returned, so the 4 stored here is unused. Only blocks asking for
			// the "shovel" class match.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystsuvel").setRegistryName("amethystsuvel").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:amethystsuvel", "inventory"));
	}

}
