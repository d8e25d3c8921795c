package net.mcreator.more_to_minecraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnforgivenlands extends more_to_minecraft.ModElement {

	public MCreatorUnforgivenlands(more_to_minecraft instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the biome is constructed only when that
		// supplier is invoked.
		instance.biomes.add(() -> new MCreatorUnforgivenlands.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static holder, so the biome must already be registered and injected; until
		// then biome is still null.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
	/**
	 * The path here must match the setRegistryName value in BiomeGenCustom, or Forge leaves this
	 * field at its null initializer.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:unforgivenlands")
	public static final BiomeGenCustom biome = null;
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("unforgiven lands").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-16777216).func_185400_d(0.1F).func_185410_a(1.0F));
			this.setRegistryName("unforgivenlands");
			this.field_76752_A = MCreatorObfuscatestone.block.func_176223_P();
			this.field_76753_B = MCreatorObfuscatestone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 12;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the seven entries below remain, all
			// in field_76761_J.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and groups of 1 to 5, so each of the seven entity types is
			// equally likely to be picked from this list.
			this.field_76761_J.add(new SpawnListEntry(MCreatorLostsoul.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorWonderer.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorDamned.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorVoidroamer.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorFleshslinevoid.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorShadow.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorForgotten.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * The three client-only overrides return the constant passed to func_185402_a, whatever
		 * position or temperature they are given.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		/**
		 * Returns a new CustomTree on every call; the tree keeps no state from the biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// h is 100, 101 or 102, so the space check covers 102 to 104 layers, from base to
			// base+h+1.
			int treeHeight = rand.nextInt(3) + 100;
			boolean valid = true;
			// The checked column must fit under func_72800_K(); with a limit of 256 and h=100, the
			// base y may be at most 155.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					// The radius is 0 at the base, 1 above it and 2 for the top three layers; with
					// base 64 and h=100 that gives y=64, then 65..162, then 163..165.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// Once valid turns false, the x and z loops stop, but the outer y loop still
					// runs through its remaining layers with empty inner loops.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
							// A layer outside 0..func_72800_K()-1 fails on its own, whatever
							// isReplaceable says.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}

				if (!valid) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					if (ground != MCreatorObfuscatestone.block.func_176223_P().func_177230_c() || ground2 != MCreatorObfuscatestone.block.func_176223_P().func_177230_c()) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This is strictly less than, so it is one tighter than the first bound:
						// with limit 256 and h=100, base y 155 passes the first check but fails
						// here, and false is returned with nothing written.
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							// onPlantGrow is called on the block under the base before any block
							// is written.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

							int y;
							int dy;
							int radius;
							int x;
							int dx;
							int z;
							int dz;
							// Canopy: dy runs from -3 to 0, and radius = 1 - dy/2 truncates toward
							// zero, giving radii 2, 2, 1, 1 from bottom to top, which are 5x5,
							// 5x5, 3x3 and 3x3 layers.
							for (y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; ++y) {
								dy = y - (position.func_177956_o() + treeHeight);
								radius = 1 - dy / 2;

								for (x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
									dx = x - position.func_177958_n();

									for (z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
										dz = z - position.func_177952_p();
										// Corners are always skipped on the top layer (dy == 0)
										// and are kept on lower layers only when rand.nextInt(2)
										// is nonzero; edge and inner positions are always
										// considered.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
											BlockPos blockpos = new BlockPos(x, y, z);
											state = worldIn.func_180495_p(blockpos);
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == MCreatorObfuscatestone.block.func_176223_P().func_177230_c() || state.func_177230_c() == MCreatorVoidore.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, MCreatorVoidore.block.func_176223_P());
											}
										}
									}
								}
							}

							// Trunk pass over base..base+h-1. It runs after the canopy, so the
							// MCreatorVoidore centres at base+h-3 through base+h-1 match the test
							// and are rewritten; only the top centre at base+h keeps
							// MCreatorVoidore.
							for (y = 0; y < treeHeight; ++y) {
								BlockPos upN = position.func_177981_b(y);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == MCreatorObfuscatestone.block.func_176223_P().func_177230_c() || state.func_177230_c() == MCreatorVoidore.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(y), Blocks.field_150350_a.func_176223_P());
									// The base layer gets no side vines; above it, each side
									// neighbour gets addVine with chance 2 in 3 when func_175623_d
									// holds for it.
									if (y > 0) {
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, y, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, y, 0));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, y, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, y, 0));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, y, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, y, -1));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, y, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, y, 1));
										}
									}
								}
							}

							// This scan uses radius 2 - dy/2, which is 3, 3, 2, 2, one wider than
							// the canopy; only leaves or MCreatorVoidore positions seed hanging
							// vines.
							for (y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; ++y) {
								dy = y - (position.func_177956_o() + treeHeight);
								radius = 2 - dy / 2;
								BlockPos.MutableBlockPos mutablePos2 = new BlockPos.MutableBlockPos();

								for (x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
									for (z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
										mutablePos2.func_181079_c(x, y, z);
										state = worldIn.func_180495_p(mutablePos2);
										if (state.func_177230_c().isLeaves(state, worldIn, mutablePos2) || state.func_177230_c() == MCreatorVoidore.block.func_176223_P().func_177230_c()) {
											BlockPos west = mutablePos2.func_177976_e();
											BlockPos east = mutablePos2.func_177974_f();
											BlockPos north = mutablePos2.func_177978_c();
											BlockPos south = mutablePos2.func_177968_d();
											// Each neighbour is tried with chance 1 in 4, and only
											// when func_175623_d holds for it.
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
												this.addHangingVine(worldIn, west);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
												this.addHangingVine(worldIn, east);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
												this.addHangingVine(worldIn, north);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
												this.addHangingVine(worldIn, south);
											}
										}
									}
								}
							}

							// h is at least 100, so the treeHeight > 5 test always holds and this
							// pass runs with chance 1 in 5.
							if (rand.nextInt(5) == 0 && treeHeight > 5) {
								for (y = 0; y < 2; ++y) {
									EnumFacing[] horizontals = EnumFacing.Plane.HORIZONTAL.func_179518_a();
									for (EnumFacing facing : horizontals) {
										// The chance is 1/4 on the first layer and 1/3 on the
										// second; each chosen facing writes beside the trunk on
										// the opposite side, at h-5+y above the base, e.g. 95 and
										// 96 for h=100.
										if (rand.nextInt(4 - y) == 0) {
											EnumFacing opposite = facing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + y, opposite.func_82599_e()), facing);
										}
									}
								}
							}

							return true;
						} else {
							return false;
						}
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, MCreatorObfuscatestone.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, MCreatorObfuscatestone.block.func_176223_P());
		}

		/**
		 * Writes at pos, then downward while func_175623_d holds, for at most four more, so the
		 * column is one to five blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}

		}

		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150350_a.func_176223_P().func_177230_c() || blockType == MCreatorVoidore.block.func_176223_P().func_177230_c() || blockType == MCreatorObfuscatestone.block.func_176223_P().func_177230_c();
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorObfuscatestone.block.func_176223_P().func_177230_c()) {
				this.func_175903_a(worldIn, pos, MCreatorObfuscatestone.block.func_176223_P());
			}

		}

		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}
