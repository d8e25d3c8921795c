/*
 * Creates one armor material and four armor items that all use it, one per equipment slot, and
 * registers an inventory model for each. The constructor queues the items as suppliers. Each gets
 * a translation key, registry name and creative tab. The four ObjectHolder fields are filled from
 * those registry names, and registerModels later reads them.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQarmor extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:qarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:qarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:qarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:qarmorboots")
	public static final Item boots = null;
	public MCreatorQarmor(more_to_minecraft instance) {
		super(instance);
		// Arguments: name, texture prefix, durability factor 20, protection per slot,
		// enchantability 9, no equip sound and toughness 0.3. The array is indexed feet, legs,
		// chest, head, giving boots 2, leggings 5, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QARMOR", "more_to_minecraft:qwartz_", 20,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.3f);
		// All four suppliers capture the same armorMaterial, so durability, enchantability and
		// toughness are shared and only the slot differs.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("qarmorhelmet")
				.setRegistryName("qarmorhelmet").func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("qarmorbody")
				.setRegistryName("qarmorbody").func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("qarmorlegs")
				.setRegistryName("qarmorlegs").func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("qarmorboots")
				.setRegistryName("qarmorboots").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. It needs the four holder fields injected first, and a holder name that
		// differs from its setRegistryName leaves that field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_to_minecraft:qarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_to_minecraft:qarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_to_minecraft:qarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_to_minecraft:qarmorboots", "inventory"));
	}
}
