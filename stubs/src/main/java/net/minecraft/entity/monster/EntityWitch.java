// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/witch");
	}
}
