// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted by the loader on the client side once the registries are filled, for the mod to register its models. */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
