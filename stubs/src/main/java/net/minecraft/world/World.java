// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world that keeps block states by position, 256 blocks high, and a list of the entities spawned in it. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	/** A server world. */
	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * The flags are ignored, so no neighbour or client updates follow, unlike vanilla, where the
	 * flags choose them.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		blocks.put(pos.func_185334_h(), newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always adds the entity and returns true, unlike vanilla, which refuses a non-player
		// entity whose chunk is not loaded.
		field_72996_f.add(entityIn);
		return true;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
