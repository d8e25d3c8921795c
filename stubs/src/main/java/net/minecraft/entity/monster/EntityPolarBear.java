// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Vanilla's parent class is EntityAnimal.
 */
public class EntityPolarBear extends EntityCreature {
	public EntityPolarBear(World worldIn) {
		super(worldIn);
	}
}
