// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Mines every block at speed 1 here, while vanilla swords cut cobwebs at 15 and plants and leaves
 * at 1.5.
 */
public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return field_150934_a;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	/** A hit wears the sword by one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
