// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.ai;

/** A task a mob may run. The stand-in has no AI ticks, so a task only records what it was given. */
public abstract class EntityAIBase {
}
