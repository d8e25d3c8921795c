// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * There is no loot table, unlike vanilla.
 */
public class EntityStray extends EntityMob {
	public EntityStray(World worldIn) {
		super(worldIn);
	}
}
