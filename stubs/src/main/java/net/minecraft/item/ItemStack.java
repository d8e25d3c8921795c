// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	/** The item, or air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	/** Wears the stack; past its last use one item breaks and the next starts unworn. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Skips vanilla's checks for creative players and Unbreaking, and plays no break effect.
		if (!func_77984_f())
			return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public boolean func_77969_a(ItemStack other) {
		// Empty stacks read as air here, so two empty stacks count as equal, while vanilla returns
		// false whenever the other stack is empty.
		return other != null && func_77973_b() == other.func_77973_b() && field_77991_e == other.field_77991_e;
	}

	/** Ticks a carried stack. */
	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			field_151002_e.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	/** The player made this stack at a crafting table or furnace. */
	public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount) {
		// Ignores amount, while vanilla adds it to the player's crafting statistic.
		func_77973_b().func_77622_d(this, worldIn, playerIn);
	}

	public void func_77961_a(EntityLivingBase entityIn, EntityPlayer playerIn) {
		func_77973_b().func_77644_a(this, entityIn, playerIn);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e;
	}
}
