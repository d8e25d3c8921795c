// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.nbt;

/** Holds nothing: the mod's saved data reads and writes no tags. */
public class NBTTagCompound {
}
