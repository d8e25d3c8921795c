/*
 * Defines a four-piece armour set on one shared material. The constructor queues one builder
 * lambda per slot on the mod instance, and Forge later fills the matching ObjectHolder fields. The
 * client-only registerModels then binds each field to its inventory model, so it must run only
 * after that registration.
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

public class MCreatorEmarmor extends more_to_minecraft.ModElement {
	/**
	 * Forge injects the registered item into this final field by its full registry name; until
	 * then it reads null, and the same holds for the other three fields.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:emarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:emarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:emarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:emarmorboots")
	public static final Item boots = null;
	public MCreatorEmarmor(more_to_minecraft instance) {
		super(instance);
		// One material object is shared by all four pieces; in Forge's parameter order 50 is the
		// durability factor, the array holds per-slot reduction values, 10 is enchantability, null
		// means no equip sound and 2 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMARMOR", "more_to_minecraft:em__", 50, new int[]{8, 11, 20, 11}, 10, null, 2);
		// Each lambda defers building its piece, and the registry name set here must equal the
		// ObjectHolder path above for the field to be filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emarmorhelmet").setRegistryName("emarmorhelmet").func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emarmorbody").setRegistryName("emarmorbody").func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emarmorlegs").setRegistryName("emarmorlegs").func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emarmorboots").setRegistryName("emarmorboots").func_77637_a(MCreatorMycreativetabtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_to_minecraft:emarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_to_minecraft:emarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_to_minecraft:emarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_to_minecraft:emarmorboots", "inventory"));
	}
}
