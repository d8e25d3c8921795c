// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Vanilla's parent class is EntityAnimal.
 */
public class EntitySheep extends EntityCreature {
	public EntitySheep(World worldIn) {
		super(worldIn);
	}
}
