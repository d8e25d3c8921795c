/*
 * Checks what the mod's blocks do to entities. One part breaks the everything ore as a player and
 * checks the orb, the drop and the advancement. The other part checks the effects that sinking
 * sand, solid void and zero matter apply through their two block callbacks. Each test makes its
 * own World and player. Effect checks go through WeaponsTest.assertEffect with two numbers per
 * effect, compared as they stand.
 */
package net.mcreator.more_to_minecraft;

import static net.mcreator.more_to_minecraft.WeaponsTest.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BlocksActOnEntitiesTest {
	/**
	 * The off-origin x and z let the item check confirm the drop lands at this block's column
	 * rather than at the origin.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void everythingOreBrokenByAPlayerGivesTheOrbADropAndWhatAGamble() {
		World world = new World();
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		Block ore = MCreatorEverythingore.block;
		world.func_175656_a(POS, ore.func_176223_P());
		// removedByPlayer must return true and leave POS as air before the spawned entities are
		// examined.
		assertTrue(ore.removedByPlayer(ore.func_176223_P(), world, POS, player, true));
		assertTrue(world.func_175623_d(POS));
		// Among the world's entities there must be an orb whose func_70526_d is 10.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityXPOrb && ((EntityXPOrb) e).func_70526_d() == 10));
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && e.field_70165_t == 3 && e.field_70161_v == -2));
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("more_to_minecraft:whatagamble"))).func_192105_a());
	}

	@Test
	public void everythingOreOnAClientWorldSpawnsNothing() {
		// Built with true, which the test name treats as a client world; removal there must add no
		// entities at all.
		World world = new World(true);
		MCreatorEverythingore.block.removedByPlayer(MCreatorEverythingore.block.func_176223_P(), world, POS, new EntityPlayer(world), true);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void sinkingSandHoldsAnEntityStandingInIt() {
		EntityPlayer player = new EntityPlayer(new World());
		// func_176199_a alone must add no effect, which is why the empty-list check sits between
		// the two callbacks.
		MCreatorSinksand.block.func_176199_a(player.field_70170_p, POS, player);
		assertTrue(player.func_70651_bq().isEmpty());
		MCreatorSinksand.block.func_180634_a(player.field_70170_p, POS, MCreatorSinksand.block.func_176223_P(), player);
		assertEffect(player, MobEffects.field_76421_d, 60, 2);
		assertEffect(player, MobEffects.field_76419_f, 60, 2);
		assertEffect(player, MobEffects.field_82731_v, 30, 2);
		assertEffect(player, MobEffects.field_76440_q, 25, 3);
	}

	@Test
	public void solidVoidPutsOutAndWeakensWalkersAndHarmsThoseInside() {
		EntityPlayer walker = new EntityPlayer(new World());
		// Calling func_70015_d(5) first gives the block a state to clear, which the later
		// func_70027_ad check confirms was cleared.
		walker.func_70015_d(5);
		MCreatorSolidvoid.block.func_176199_a(walker.field_70170_p, POS, walker);
		assertFalse(walker.func_70027_ad());
		assertEffect(walker, MobEffects.field_76438_s, 30, 1);
		assertEffect(walker, MobEffects.field_76419_f, 100, 1);
		EntityPlayer inside = new EntityPlayer(new World());
		MCreatorSolidvoid.block.func_180634_a(inside.field_70170_p, POS, MCreatorSolidvoid.block.func_176223_P(), inside);
		assertEffect(inside, MobEffects.field_76438_s, 30, 3);
		assertEffect(inside, MobEffects.field_76431_k, 30, 1);
		// A count of exactly 2 shows the inside callback adds nothing beyond the two effects
		// checked.
		assertEquals(2, inside.func_70651_bq().size());
	}

	@Test
	public void zeroMatterHarmsAnEntityInside() {
		EntityPlayer player = new EntityPlayer(new World());
		MCreatorZeromatter.block.func_180634_a(player.field_70170_p, POS, MCreatorZeromatter.block.func_176223_P(), player);
		assertEffect(player, MobEffects.field_76431_k, 80, 3);
		assertEffect(player, MobEffects.field_82731_v, 60, 3);
		assertEffect(player, MobEffects.field_76430_j, 20, 3);
		assertEffect(player, MobEffects.field_188423_x, 20, 3);
	}
}
