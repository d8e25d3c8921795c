// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per slot, FEET to HEAD, multiplied by the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Sets no creative tab or dispenser behaviour, while vanilla puts armour in the combat tab and
	 * lets dispensers equip it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	/** An armour material. Forge's EnumHelper adds the mod's own. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		/** Protection of the slot; the array runs FEET, LEGS, CHEST, HEAD. */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
