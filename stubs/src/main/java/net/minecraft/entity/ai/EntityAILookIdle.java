// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The argument is dropped; vanilla keeps it.
	 */
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
