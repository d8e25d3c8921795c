package net.mcreator.more_to_minecraft;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of this mod's advancements. Its file has a single criterion that only code grants.
 */
public class AdvancementTrigger {
	/**
	 * Fixed at construction, so one trigger always targets the same advancement for every player
	 * it is given.
	 */
	private final ResourceLocation id;

	public AdvancementTrigger(String name) {
		// The namespace is hard-coded, so only the path varies; for example new
		// AdvancementTrigger("awinner") produces more_to_minecraft:awinner.
		this.id = new ResourceLocation("more_to_minecraft", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// An id with no matching advancement returns quietly instead of failing, so a missing
		// advancement file just makes the call do nothing.
		if (advancement == null)
			return;
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		// The loop runs only when this check is false; a true result leaves the player's progress
		// untouched.
		if (!progress.func_192105_a()) {
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
