// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Does no tilling here, while vanilla hoes turn dirt and grass into farmland when used.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	private final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	/** A hit wears the hoe by one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
