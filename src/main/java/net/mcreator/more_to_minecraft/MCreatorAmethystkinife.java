/*
 * Registers a sword-type item with a 500-use material and binds its inventory model on the client
 * through the ObjectHolder field.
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

public class MCreatorAmethystkinife extends more_to_minecraft.ModElement {

	@GameRegistry.ObjectHolder("more_to_minecraft:amethystkinife")
	public static final Item block = null;

	public MCreatorAmethystkinife(more_to_minecraft instance) {
		super(instance);
		// Vanilla swords add 3 to the material's damage, so this one deals 3 + 3 = 6; durability
		// is 500 uses and the material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTKINIFE", 1, 500, 4.0f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the stored 1 has no effect and the item reports just
				// the sword tool class.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethystkinife").setRegistryName("amethystkinife").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:amethystkinife", "inventory"));
	}

}
