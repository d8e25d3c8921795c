// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly here, while vanilla's extends EntityThrowable and carries its potion.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
