// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Keeps the domains whose OBJ models are to be loaded. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
