// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Both arguments are dropped; vanilla keeps them.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
	}
}
