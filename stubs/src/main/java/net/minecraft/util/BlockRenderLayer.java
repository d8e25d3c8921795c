// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID and TRANSLUCENT; vanilla also has CUTOUT_MIPPED and CUTOUT.
	 */
	SOLID, TRANSLUCENT
}
