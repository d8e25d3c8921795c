/*
 * Defines a biome and the tree that grows in it: the constructor queues a factory on the mod's
 * biome list, and init tags the injected biome as FOREST in Forge's BiomeDictionary. The biome
 * stores dimsoul grass and dirt states in two block fields, rebuilds one spawn list with five
 * custom entities, and returns a new CustomTree whenever a tree generator is requested. CustomTree
 * first checks that its whole volume holds only blocks isReplaceable accepts and that dimsoul
 * ground lies beneath, writing nothing unless both pass. It then writes a canopy, trunk, side
 * blocks and hanging strands of dimsoul dirt, and sometimes dimstone.
 */
package net.mcreator.more_to_minecraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorDimsoulvalley extends more_to_minecraft.ModElement {
	/**
	 * Forge fills this from the registry entry more_to_minecraft:dimsoulvalley; it is null until
	 * then, so init, which reads it, depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:dimsoulvalley")
	public static final BiomeGenCustom biome = null;
	public MCreatorDimsoulvalley(more_to_minecraft instance) {
		super(instance);	
		// A factory is queued rather than a biome, so BiomeGenCustom is only built when the list
		// is drained, and by then the dimsoul grass and dirt fields read in its constructor must
		// be set.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("dimsoul valley").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(1.0f).func_185410_a(1.0f));
			setRegistryName("dimsoulvalley");
			// Both block fields are dereferenced here, so a null MCreatorDimsoulgrass.block or
			// MCreatorDimsouldirt.block makes construction throw.
			this.field_76752_A = MCreatorDimsoulgrass.block.func_176223_P();
			this.field_76753_B = MCreatorDimsouldirt.block.func_176223_P();
			// On field_76760_I, field_76808_K is switched on, field_76832_z becomes 8 and the nine
			// fields after it are forced to 0, overriding any earlier values.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so nothing they held survives; only field_76761_J
			// is refilled below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The five entries share weight 40 and a group size of 1 to 5, so each entity is
			// equally likely relative to the others.
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorWonderer.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorDamned.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorVoidroamer.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorShadow.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorForgotten.EntityCustom.class, 40, 1, 5));

			
		}

		/**
		 * Client-only; ignores pos and returns the same constant everywhere, as do the two
		 * overrides below.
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
		 * Every request gets a fresh CustomTree; its randomness comes from the Random later passed
		 * to func_180709_b.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

/**
 * Declares no fields, so each generation call works only from its arguments and inherited members.
 */
static class CustomTree extends WorldGenAbstractTree
{

    public CustomTree(){
        super(false);
	}

	/**
	 * Returns true only after writing blocks; every false return happens before any block is
	 * placed or onPlantGrow is called, so a failed attempt leaves the world unchanged by this
	 * method.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random random, BlockPos position)
	{	
		
		{
// nextInt(3) yields 0 to 2, so every tree is 111, 112 or 113 high.
int treeHeight = random.nextInt(3) + 111;
boolean valid = true;
// Start y must be at least 1 and start + treeHeight + 1 no more than func_72800_K(); with a limit
// of 256 and height 113 this admits starts up to 142.
if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K())
{
    // Scans treeHeight + 2 layers, from the start level to one above the canopy top.
    for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y)
    {
        // Footprint per layer: radius 0 (1x1) at the start level, 2 (5x5) for the top three layers
        // from start + treeHeight - 1 up, and 1 (3x3) in between.
        int radius = 1;

        if (y == position.func_177956_o())
        {
            radius = 0;
        }

        if (y >= position.func_177956_o() + 1 + treeHeight - 2)
        {
            radius = 2;
        }

        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
        // Once valid turns false these loops stop at once, though the outer y loop keeps running
        // with empty inner passes.
        for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x)
        {
            for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z)
            {
                // Because the scan reaches start + treeHeight + 1, a start that makes this equal
                // the limit passes the first test but fails here; with limit 256 and height 113,
                // 142 is rejected and 141 is the highest start.
                if (y >= 0 && y < worldIn.func_72800_K())
                {
                    if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z)))
                    {
                        valid = false;
                    }
                }
                else
                {
                    valid = false;
                }
            }
        }
    }

    if (!valid)
    {
        return false;
    }
    else
    {
        // both blocks below the trunk have to be dimsoul grass or dirt
        Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
        Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();

        // Each side compares Blocks, not states, so any state of dimsoul grass or dirt counts as
        // ground; both levels must match.
        if ((ground == MCreatorDimsoulgrass.block.func_176223_P().func_177230_c() || ground == MCreatorDimsouldirt.block.func_176223_P().func_177230_c()) && (ground2 == MCreatorDimsoulgrass.block.func_176223_P().func_177230_c() || ground2 == MCreatorDimsouldirt.block.func_176223_P().func_177230_c()))
        {
            IBlockState state = worldIn.func_180495_p(position.func_177977_b());

            if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1)
            {
                // Forge's onPlantGrow is called on the block read above before anything is
                // written.
                state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                
                // Canopy spans the top four layers. dy runs -3..0, and Java's truncating division
                // gives radius = 2, 2, 1, 1, so the two lower layers are 5x5 and the two upper ones
                // are 3x3.
                for (int y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; ++y)
                {
                    int dy = y - (position.func_177956_o() + treeHeight);
                    int radius = 1 - dy / 2;

                    for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x)
                    {
                        int dx = x - position.func_177958_n();

                        for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z)
                        {
                            int dz = z - position.func_177952_p();

                            // Non-corner blocks are always placed; a corner is placed only when
                            // nextInt(2) is nonzero and the layer is not the top (dy 0), so top
                            // corners are always left out, and random is only drawn at corners.
                            if (Math.abs(dx) != radius || Math.abs(dz) != radius || random.nextInt(2) != 0 && dy != 0)
                            {
                                BlockPos blockpos = new BlockPos(x, y, z);
                                state = worldIn.func_180495_p(blockpos);

                                // Only air, leaves or existing dimsoul dirt is overwritten; any
                                // other block inside the canopy is kept.
                                if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == MCreatorDimsouldirt.block.func_176223_P().func_177230_c())
                                {
                                    this.func_175903_a(worldIn, blockpos, MCreatorDimsouldirt.block.func_176223_P());
                                }
                            }
                        }
                    }
                }

                // Trunk covers offsets 0 to treeHeight - 1 above the start, so the top canopy
                // layer at + treeHeight caps it; the lower canopy layers already hold dimsoul
                // dirt, which the check below accepts, so the trunk still writes through them.
                for (int y = 0; y < treeHeight; ++y)
                {
                    BlockPos upN = position.func_177981_b(y);
                    state = worldIn.func_180495_p(upN);

                    if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == MCreatorDimsouldirt.block.func_176223_P().func_177230_c())
                    {
                        this.func_175903_a(worldIn, position.func_177981_b(y), MCreatorDimsouldirt.block.func_176223_P());

                        // The start level gets no side blocks; elsewhere each of the four sides
                        // gets one with a 2 in 3 chance when func_175623_d holds there.
                        if (y > 0)
                        {
                            if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, y, 0)))
                            {
                                this.addVine(worldIn, position.func_177982_a(-1, y, 0));
                            }

                            if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, y, 0)))
                            {
                                this.addVine(worldIn, position.func_177982_a(1, y, 0));
                            }

                            if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, y, -1)))
                            {
                                this.addVine(worldIn, position.func_177982_a(0, y, -1));
                            }

                            if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, y, 1)))
                            {
                                this.addVine(worldIn, position.func_177982_a(0, y, 1));
                            }
                        }
                    }
                }

                // Same four layers as the canopy, but wider: dy -3..0 gives radius 3, 3, 2, 2, so
                // the scan covers every canopy block and its sides.
                for (int y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; ++y)
                {
                    int dy = y - (position.func_177956_o() + treeHeight);
                    int radius = 2 - dy / 2;
                    BlockPos.MutableBlockPos mutablePos2 = new BlockPos.MutableBlockPos();

                    for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x)
                    {
                        for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z)
                        {
                            mutablePos2.func_181079_c(x, y, z);
                            state = worldIn.func_180495_p(mutablePos2);

                            // Leaves or dimsoul dirt trigger strands; since the trunk is also
                            // dimsoul dirt, trunk blocks in these layers qualify along with the
                            // canopy.
                            if (state.func_177230_c().isLeaves(state, worldIn, mutablePos2) || state.func_177230_c() == MCreatorDimsouldirt.block.func_176223_P().func_177230_c())
                            {
                                BlockPos west = mutablePos2.func_177976_e();
                                BlockPos east = mutablePos2.func_177974_f();
                                BlockPos north = mutablePos2.func_177978_c();
                                BlockPos south = mutablePos2.func_177968_d();

                                // Each neighbour independently gets a strand with a 1 in 4 chance;
                                // nextInt is drawn before the world check, so it is consumed even
                                // for occupied spots.
                                if (random.nextInt(4) == 0 && worldIn.func_175623_d(west))
                                {
                                    this.addHangingVine(worldIn, west);
                                }
                                if (random.nextInt(4) == 0 && worldIn.func_175623_d(east))
                                {
                                    this.addHangingVine(worldIn, east);
                                }
                                if (random.nextInt(4) == 0 && worldIn.func_175623_d(north))
                                {
                                    this.addHangingVine(worldIn, north);
                                }
                                if (random.nextInt(4) == 0 && worldIn.func_175623_d(south))
                                {
                                    this.addHangingVine(worldIn, south);
                                }
                            }
                        }
                    }
                }

                // A 1 in 5 chance; treeHeight > 5 always holds here since the height is at least
                // 111.
                if (random.nextInt(5) == 0 && treeHeight > 5)
                {
                    for (int y = 0; y < 2; ++y)
                    {
                        for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL)
                        {
                            // nextInt(4 - y) gives a 1 in 4 chance per side on the first level and
                            // 1 in 3 on the second.
                            if (random.nextInt(4 - y) == 0)
                            {
                                EnumFacing opposite = facing.func_176734_d();
                                // Each block is offset from the start by the opposite facing's
                                // func_82601_c and func_82599_e, at treeHeight - 5 + y above it;
                                // for height 112 that is 107 and 108.
                                this.placeFruits(worldIn, random.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + y, opposite.func_82599_e()), facing);
                            }
                        }
                    }
                }

                return true;
            }
        }

        return false;
    }
}
else
{
    return false;
}
        
        }
    }

/**
 * Writes one dimstone block at pos with no check of what is there, so it can replace trunk, canopy
 * or side blocks.
 */
private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side)
{
    this.func_175903_a(worldIn, pos, MCreatorDimstone.block.func_176223_P());

}

/**
 * Writes dimsoul dirt at pos unconditionally; callers check func_175623_d before calling.
 */
private void addVine(World worldIn, BlockPos pos)
{
    this.func_175903_a(worldIn, pos, MCreatorDimsouldirt.block.func_176223_P());

}

/**
 * The first block is written unconditionally; the strand then extends via func_177977_b while
 * func_175623_d holds, up to four more, so it is 1 to 5 blocks long; if the third spot fails the
 * check, the strand is 2 blocks.
 */
private void addHangingVine(World worldIn, BlockPos pos)
{
    this.addVine(worldIn, pos);
    pos = pos.func_177977_b();

    for (int i = 4; worldIn.func_175623_d(pos) && i > 0; --i)
    {
        this.addVine(worldIn, pos);
            pos = pos.func_177977_b();
    }

}
/**
 * Accepts a block for the volume scan when its default state's material is Material.field_151579_a
 * or it is dimsoul dirt or grass; other states of the block are not looked at.
 */
@Override
protected boolean func_150523_a(Block blockType)
{
    Material material = blockType.func_176223_P().func_185904_a();
    return material == Material.field_151579_a || blockType == MCreatorDimsouldirt.block.func_176223_P().func_177230_c()
    || blockType == MCreatorDimsoulgrass.block.func_176223_P().func_177230_c();
}
/**
 * Writes dimsoul dirt at pos unless the block there is already dimsoul dirt, comparing Blocks
 * rather than states.
 */
protected void func_175921_a(World worldIn, BlockPos pos)
{
    if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorDimsouldirt.block.func_176223_P().func_177230_c())
    {
        this.func_175903_a(worldIn, pos, MCreatorDimsouldirt.block.func_176223_P());
    }
}
/**
 * A position passing the state-aware isAir check is always replaceable; otherwise func_150523_a
 * decides, so existing dimsoul grass and dirt do not stop a tree.
 */
public boolean isReplaceable(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);

        if (state.func_177230_c().isAir(state, world, pos))
        {
            return true;
        }
        else
        {
            if (!func_150523_a(state.func_177230_c()))
            {
                return false;
            }
            return true;
        }
    }

/**
 * Empty body, so calling it does nothing.
 */
@Override
public void func_180711_a(World worldIn, Random random, BlockPos pos)
{
}
}
}
