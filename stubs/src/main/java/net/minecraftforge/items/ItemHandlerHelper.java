// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops at the player's feet what finds no room. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack remainder = stack.func_77946_l();
		player.field_71071_by.func_70441_a(remainder);
		if (!remainder.func_190926_b()) {
			World world = player.field_70170_p;
			// Unlike Forge, no pickup sound plays, and the drop keeps its default motion and
			// pickup delay.
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, remainder));
		}
	}
}
