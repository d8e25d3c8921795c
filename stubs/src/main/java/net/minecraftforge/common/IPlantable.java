// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.common;

/** A plant, as a block asked whether it can sustain one sees it; no plant of the stand-in needs more. */
public interface IPlantable {
}
