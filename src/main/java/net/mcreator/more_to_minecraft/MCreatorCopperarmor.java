/*
 * Defines a four-piece armor set that shares one custom armor material. The constructor creates
 * that material once, then queues one supplier per slot, each building an ItemArmor with its own
 * unlocalized and registry name in MCreatorMycreativetabtools.tab. Forge fills the four holder
 * fields with the registered items, and registerModels binds each to its inventory model on the
 * client.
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

public class MCreatorCopperarmor extends more_to_minecraft.ModElement {
    /**
     * Each holder id must match the registry name set by its supplier below, or that field stays
     * null and its model binding receives null.
     */
    @GameRegistry.ObjectHolder("more_to_minecraft:copperarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("more_to_minecraft:copperarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("more_to_minecraft:copperarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("more_to_minecraft:copperarmorboots")
    public static final Item boots = null;

    public MCreatorCopperarmor(more_to_minecraft instance) {
        super(instance);
        // Created once, outside the lambdas, so all four pieces share a single enum constant
        // instead of each supplier adding its own. Arguments: name COPPERARMOR, texture prefix
        // more_to_minecraft:copper_, durability factor 25, per-slot protection {2,5,6,2},
        // enchantability 9, toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "more_to_minecraft:copper_", 25,
                new int[] {2, 5, 6, 2}, 9, null, 0.0F);
        // Render index 0 with slot HEAD; the three suppliers below repeat this chain, changing
        // only slot and name.
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
                        .setRegistryName("copperarmorhelmet").func_77637_a(MCreatorMycreativetabtools.tab));
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
                        .setRegistryName("copperarmorbody").func_77637_a(MCreatorMycreativetabtools.tab));
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
                        .setRegistryName("copperarmorlegs").func_77637_a(MCreatorMycreativetabtools.tab));
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
                        .setRegistryName("copperarmorboots").func_77637_a(MCreatorMycreativetabtools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // One call per piece, each with metadata 0 and the inventory variant; the model names
        // match the registry names.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("more_to_minecraft:copperarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("more_to_minecraft:copperarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("more_to_minecraft:copperarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("more_to_minecraft:copperarmorboots", "inventory"));
    }
}
