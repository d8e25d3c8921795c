/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. The constructor queues item suppliers on the mod instance; after they are
 * built and registered, Forge's ObjectHolder annotations fill the four static fields by registry
 * name, and registerModels reads those fields. Each piece's registry name, holder path and model
 * path must spell the same string.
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

public class MCreatorAmethystarmour extends more_to_minecraft.ModElement {

	/**
	 * Forge injects the registered item into this field by name after item registration, so the
	 * null initializer is only seen before then.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:amethystarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:amethystarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:amethystarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_to_minecraft:amethystarmourboots")
	public static final Item boots = null;

	public MCreatorAmethystarmour(more_to_minecraft instance) {
		super(instance);
		// The material is created once, outside the suppliers, so all four pieces share it.
		// Vanilla indexes the protection array by slot from feet up, giving boots 4, legs 6, chest
		// 8 and helmet 4. Durability is a per-slot base times 50, e.g. helmet 11 × 50 = 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOUR", "more_to_minecraft:amethyst_", 50,
				new int[] { 4, 6, 8, 4 }, 10, null, 1f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmourhelmet").setRegistryName("amethystarmourhelmet")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmourbody").setRegistryName("amethystarmourbody")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmourlegs").setRegistryName("amethystarmourlegs")
				.func_77637_a(MCreatorMycreativetabtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmourboots").setRegistryName("amethystarmourboots")
				.func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each holder field must already be filled, which holds because Forge fires
		// model registration after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_to_minecraft:amethystarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_to_minecraft:amethystarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_to_minecraft:amethystarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_to_minecraft:amethystarmourboots", "inventory"));
	}

}
