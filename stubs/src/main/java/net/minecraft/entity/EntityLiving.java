// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A mob: two task lists, one for what it does and one for what it targets, and a drop item. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** The mob's loot table; a mob without one drops what func_70628_a gives. */
	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** A mob with a loot table drops from it alone; the stand-in holds no vanilla tables, so it drops nothing. */
	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		if (func_184647_J() == null)
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
	}

	/** Drops one of its drop item, if it has one. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Always exactly one here; vanilla drops zero to two, plus extra for looting.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Vanilla handles leads before passing the click on; here the call goes straight through.
		return func_184645_a(player, hand);
	}

	/** A player right-clicks the mob; nothing happens unless the mob says so. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
