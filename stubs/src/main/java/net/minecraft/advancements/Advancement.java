// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** An advancement: its id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		// Only criterion names are kept; Minecraft also keeps requirements and rewards.
		this.criteria = Collections.unmodifiableSet(new LinkedHashSet<>(criteria));
	}

	Set<String> criteriaNames() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{id=" + id + ", criteria=" + criteria + "}";
	}
}
