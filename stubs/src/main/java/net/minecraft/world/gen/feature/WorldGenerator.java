// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** The stand-in world sends no block updates, so the notify flag changes nothing. */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175656_a(pos, state);
	}
}
