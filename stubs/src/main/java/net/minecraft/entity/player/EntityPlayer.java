// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Attack damage stays at 2 and speed at 0.7 here; vanilla sets them to 1 and 0.1.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Right-clicks the entity with the hand. */
	public boolean func_190775_a(Entity entityToInteractOn, EnumHand hand) {
		return entityToInteractOn.func_184230_a(this, hand);
	}

	/** Each tick the stacks in the main inventory are ticked as well as those held. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < field_71071_by.field_70462_a.size(); ++slot)
			field_71071_by.field_70462_a.get(slot).func_77945_a(field_70170_p, this, slot, false);
	}
}
