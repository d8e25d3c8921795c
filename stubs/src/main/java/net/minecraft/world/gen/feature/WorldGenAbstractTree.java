// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Whether a tree may grow into a block of this kind: only into air. */
	protected boolean func_150523_a(Block blockType) {
		// Vanilla also lets trees grow into leaves, grass, dirt, logs, saplings and vines.
		return blockType.func_176223_P().func_185904_a() == Material.field_151579_a;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	/** Sets the ground under a tree; the stand-in has no dirt, so it leaves the ground as it is. */
	protected void func_175921_a(World worldIn, BlockPos pos) {
	}
}
