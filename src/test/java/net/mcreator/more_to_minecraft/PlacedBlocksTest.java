/*
 * Checks mod blocks through direct calls on a fresh World: the facing chosen on placement and its
 * round trip through metadata, the items getDrops adds, and the answers for beacon base, redstone,
 * plant support and opacity. The helpers placedFacing and onlyDrop share the fixed POS, and
 * onlyDrop also asserts that exactly one stack is dropped. No block is ever set in the world.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class PlacedBlocksTest {
	/**
	 * Every world call uses this one position; nothing is placed there, so answers come from the
	 * block itself.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void directionalBlocksTakeFacingFromTheClickedFaceAndKeepItThroughMeta() {
		World world = new World();
		// Each block listed must use the BlockDirectional.field_176387_N property, which every
		// check below reads.
		Block[] directional = {MCreatorBonepile.block, MCreatorBluecrystaltip.block, MCreatorBluecrystaltip2.block, MCreatorPurplecrystaltip.block,
				MCreatorPurplecrystaltip2.block, MCreatorXbluecrystal.block, MCreatorXpurplecrystal.block, MCreatorMushroomstem.block, MCreatorPacacia.block,
				MCreatorPbirtch.block, MCreatorPjungle.block};
		for (Block block : directional) {
			// The default state faces SOUTH.
			assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			// The result is not the clicked face: west or east gives UP, north or south gives
			// EAST, and up or down gives SOUTH, the same as the default.
			assertEquals(EnumFacing.UP, placedFacing(block, world, EnumFacing.WEST));
			assertEquals(EnumFacing.UP, placedFacing(block, world, EnumFacing.EAST));
			assertEquals(EnumFacing.EAST, placedFacing(block, world, EnumFacing.NORTH));
			assertEquals(EnumFacing.EAST, placedFacing(block, world, EnumFacing.SOUTH));
			assertEquals(EnumFacing.SOUTH, placedFacing(block, world, EnumFacing.UP));
			assertEquals(EnumFacing.SOUTH, placedFacing(block, world, EnumFacing.DOWN));
			// For all six facings, func_176201_c must equal the facing's func_176745_a, and
			// reading that number back through func_176203_a must return the same state instance,
			// so the facing survives a save and load through meta.
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				assertEquals(facing.func_176745_a(), block.func_176201_c(state));
				assertSame(state, block.func_176203_a(block.func_176201_c(state)));
			}
		}
	}

	@Test
	public void blocksDropWhatTheirCodeAdds() {
		// Each drop helper call asserts a single stack, so these blocks replace their own drop
		// rather than adding to it.
		assertEquals(Items.field_151055_y, onlyDrop(MCreatorMushroomstem.block).func_77973_b());
		assertEquals(Item.func_150898_a(MCreatorObfuscatestone.block), onlyDrop(MCreatorSObfscatestone.block).func_77973_b());
		assertEquals(MCreatorBluecrystalshard.block, onlyDrop(MCreatorBluecrystaltip2.block).func_77973_b());
		assertEquals(MCreatorPurplecrystalshard.block, onlyDrop(MCreatorPurplecrystaltip2.block).func_77973_b());
		// The other crystals add a stack of air, which is empty.
		assertTrue(onlyDrop(MCreatorBluecrystaltip.block).func_190926_b());
		assertTrue(onlyDrop(MCreatorXpurplecrystal.block).func_190926_b());
		// A block that adds nothing of its own drops itself.
		assertEquals(Item.func_150898_a(MCreatorVoidblock.block), onlyDrop(MCreatorVoidblock.block).func_77973_b());
	}

	@Test
	public void beaconRedstonePlantAndOpacityAnswers() {
		World world = new World();
		// The beacon position is three above POS.
		BlockPos beacon = POS.func_177981_b(3);
		assertTrue(MCreatorVoidblock.block.isBeaconBase(world, POS, beacon));
		assertTrue(MCreatorBonepile.block.isBeaconBase(world, POS, beacon));
		assertTrue(MCreatorCopperblock.block.isBeaconBase(world, POS, beacon));
		assertFalse(MCreatorGranitebricks.block.isBeaconBase(world, POS, beacon));

		IBlockState bones = MCreatorBonepile.block.func_176223_P();
		// The bone pile reports 0 from func_180656_a and func_176211_b on every side yet still
		// answers true to canConnectRedstone.
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, MCreatorBonepile.block.func_180656_a(bones, world, POS, side));
			assertEquals(0, MCreatorBonepile.block.func_176211_b(bones, world, POS, side));
			assertTrue(MCreatorBonepile.block.canConnectRedstone(bones, world, POS, side));
		}

		// The plantable argument is null, so the answer cannot depend on which plant asks.
		for (Block planks : new Block[]{MCreatorPlanksbamboo.block, MCreatorPacacia.block, MCreatorPbirtch.block, MCreatorPjungle.block})
			assertTrue(planks.canSustainPlant(planks.func_176223_P(), world, POS, EnumFacing.UP, null));
		assertFalse(MCreatorGranitebricks.block.canSustainPlant(MCreatorGranitebricks.block.func_176223_P(), world, POS, EnumFacing.UP, null));

		// Darkstonebrick's state gives 0 from func_185891_c and false from func_185914_p, while
		// the void block gives 255 and true.
		assertEquals(0, MCreatorDarkstonebrick.block.func_176223_P().func_185891_c());
		assertFalse(MCreatorDarkstonebrick.block.func_176223_P().func_185914_p());
		assertEquals(255, MCreatorVoidblock.block.func_176223_P().func_185891_c());
		assertTrue(MCreatorVoidblock.block.func_176223_P().func_185914_p());
	}

	/**
	 * Calls func_180642_a with the hit point at 0.5 on each axis, meta 0 and a null placer, then
	 * reads field_176387_N from the returned state.
	 */
	private static EnumFacing placedFacing(Block block, World world, EnumFacing clickedFace) {
		return block.func_180642_a(world, POS, clickedFace, 0.5F, 0.5F, 0.5F, 0, null).func_177229_b(BlockDirectional.field_176387_N);
	}

	/**
	 * A new World is built for each call, and any count other than one stack fails before the
	 * stack is returned.
	 */
	private static ItemStack onlyDrop(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(), POS, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		return drops.get(0);
	}
}
