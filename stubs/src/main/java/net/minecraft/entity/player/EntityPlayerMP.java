// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** A player on a server, with the advancements it has earned there. */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(MinecraftServer server, World worldIn) {
		super(worldIn);
		this.field_71133_b = server;
		// A new one is made here; vanilla takes it from the server's player list.
		this.field_192042_bX = new PlayerAdvancements(server, this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
