/*
 * Defines a four-piece armor set that shares one material and sets up the inventory models for the
 * pieces. The constructor builds the material once and then queues four item factories on
 * instance.items, one for each equipment slot. All four factories capture that same material.
 * Forge fills the four static Item fields from the registry names the factories set, so
 * registerModels only works after item registration has run.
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

public class MCreatorIndicotilearmor extends more_to_minecraft.ModElement {
	public MCreatorIndicotilearmor(more_to_minecraft instance) {
		super(instance);
		// After the texture prefix come the durability factor, protection per slot,
		// enchantability, equip sound and toughness. The game indexes the protection array by slot
		// (feet, legs, chest, head), so boots and helmet give 4, leggings 6 and chestplate 8.
		// Durability is the factor times a base for each slot (13, 15, 16, 11 in the same order),
		// e.g. helmet 11 × 50 = 550 and chestplate 16 × 50 = 800.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INDICOTILEARMOR", "more_to_minecraft:indicotile_",
				50, new int[]{4, 6, 8, 4}, 10, null, 1.0F);
		// Each entry is a supplier, so the item is only built when the lambda is invoked. The
		// registry name set here must equal the path of the matching ObjectHolder id below.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("indicotilearmorhelmet").setRegistryName("indicotilearmorhelmet")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("indicotilearmorbody").setRegistryName("indicotilearmorbody")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("indicotilearmorlegs").setRegistryName("indicotilearmorlegs")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("indicotilearmorboots").setRegistryName("indicotilearmorboots")
				.func_77637_a(MCreatorMycreativetabtools.tab));
	}

	/**
	 * Each field stays null until Forge injects the registered item with this id. Declaring it
	 * final with null only satisfies Java, because Forge replaces the value reflectively.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:indicotilearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:indicotilearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:indicotilearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:indicotilearmorboots")
	public static final Item boots = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory-variant model. This runs on the client
		// only, as @SideOnly requires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_to_minecraft:indicotilearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_to_minecraft:indicotilearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_to_minecraft:indicotilearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_to_minecraft:indicotilearmorboots", "inventory"));
	}
}
