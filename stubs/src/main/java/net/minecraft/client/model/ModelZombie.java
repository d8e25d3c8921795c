// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.client.model;

/**
 * Empty; Minecraft's sets the raised-arm pose.
 */
public class ModelZombie extends ModelBiped {
}
