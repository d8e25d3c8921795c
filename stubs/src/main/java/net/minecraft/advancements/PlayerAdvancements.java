// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final MinecraftServer server;
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		this.server = server;
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, AdvancementProgress::new);
	}

	/** Grants a criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		// Only records the grant; Minecraft also gives rewards and announces completion to the
		// player.
		return func_192747_a(advancementIn).grant(criterionKey);
	}
}
