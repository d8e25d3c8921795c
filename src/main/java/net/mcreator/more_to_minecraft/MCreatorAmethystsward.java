/*
 * Registers a sword item with a 1000-use material and binds its inventory model on the client
 * through the ObjectHolder-filled field.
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

public class MCreatorAmethystsward extends more_to_minecraft.ModElement {

	@GameRegistry.ObjectHolder("more_to_minecraft:amethystsward")
	public static final Item block = null;

	public MCreatorAmethystsward(more_to_minecraft instance) {
		super(instance);
		// Attack damage comes out as 3 + 5 = 8, since vanilla swords add 3 to the material's
		// damage; harvest level 4 and enchantability 4 complete the material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWARD", 4, 1000, 4.0f, 5f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystsward").setRegistryName("amethystsward").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the model amethystsward#inventory for metadata 0; renaming the item means
		// changing this string, the holder path and the registry name together.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:amethystsward", "inventory"));
	}

}
