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

public class MCreatorVoidarmor extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:voidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:voidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:voidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:voidarmorboots")
	public static final Item boots = null;

	public MCreatorVoidarmor(more_to_minecraft instance) {
		super(instance);
		// The protection array is ordered boots, legs, chest, helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDARMOR", "more_to_minecraft:void_", 50,
				new int[] { 4, 6, 8, 4 }, 10, null, 1f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("voidarmorhelmet").setRegistryName("voidarmorhelmet")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("voidarmorbody").setRegistryName("voidarmorbody")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("voidarmorlegs").setRegistryName("voidarmorlegs")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("voidarmorboots").setRegistryName("voidarmorboots")
				.func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_to_minecraft:voidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_to_minecraft:voidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_to_minecraft:voidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_to_minecraft:voidarmorboots", "inventory"));
	}
}
