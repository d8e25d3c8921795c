// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer helpers.
 */
public enum Side {
	CLIENT,
	SERVER;
}
