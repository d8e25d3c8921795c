// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of one advancement have been granted. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when it has criteria and all of them are granted. */
	public boolean func_192105_a() {
		Set<String> criteria = advancement.criteriaNames();
		// Requires every criterion, unlike Minecraft, where requirements may group criteria so
		// that one of a group suffices.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** The criteria not yet granted. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.criteriaNames())
			if (!granted.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	boolean grant(String criterion) {
		return advancement.criteriaNames().contains(criterion) && granted.add(criterion);
	}
}
