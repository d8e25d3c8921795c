// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/** Tops up stacks of the same item, then fills empty slots; what fits is taken off the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		// The offhand and selected slot are not tried first, unlike vanilla.
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack) && held.func_190916_E() < held.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); ++slot)
			if (field_70462_a.get(slot).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(moved);
				field_70462_a.set(slot, placed);
				stack.func_190918_g(moved);
			}
		return stack.func_190916_E() < before;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		// Only the main slots are searched; vanilla also looks at armour and the offhand.
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(itemStackIn))
				return true;
		return false;
	}
}
