/*
 * Checks that each of the three mod advancement triggers grants only its own advancement, and only
 * to the player it is fired for, and that crafting the scythe grants one advancement plus two
 * effects. Each test builds fresh server, world and player objects, so no granted state carries
 * over between tests or loop rounds.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class AdvancementsTest {
	/**
	 * Runs once before any test in the class, so the static trigger and block fields the tests
	 * read are used only after this load.
	 */
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void eachTriggerGrantsItsAdvancementToThatPlayerOnly() {
		AdvancementTrigger[] triggers = {MCreatorWhatagamble.trigger, MCreatorAwinner.trigger, MCreatorThetruemaker.trigger};
		String[] names = {"whatagamble", "awinner", "thetruemaker"};
		// triggers[i] and names[i] must stay paired by index, because the inner loop expects only
		// the i == j advancement on the earner. For example, for i = 1 ("awinner") only names[1]
		// may be granted.
		for (int i = 0; i < triggers.length; ++i) {
			// A new server and world each round keep grants from an earlier round from showing up
			// in a later one.
			MinecraftServer server = new MinecraftServer();
			World world = new World();
			EntityPlayerMP earner = new EntityPlayerMP(server, world);
			EntityPlayerMP other = new EntityPlayerMP(server, world);
			triggers[i].triggerAdvancement(earner);
			for (int j = 0; j < names.length; ++j) {
				Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("more_to_minecraft", names[j]));
				assertEquals(names[i] + " " + names[j], i == j, earner.func_192039_O().func_192747_a(advancement).func_192105_a());
				assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a());
			}
			// Granting again changes nothing.
			triggers[i].triggerAdvancement(earner);
			// Still true after the second fire, so a repeated trigger neither revokes nor fails.
			assertTrue(earner.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("more_to_minecraft", names[i]))).func_192105_a());
		}
	}

	@Test
	public void craftingTheScytheGrantsTheTrueMakerAndStrength() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		new ItemStack(MCreatorWorldmakerscythe.block).func_77980_a(player.field_70170_p, player, 1);
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("more_to_minecraft:thetruemaker"))).func_192105_a());
		// Both effects are checked through the shared WeaponsTest.assertEffect helper, each with
		// the values 100 and 5.
		WeaponsTest.assertEffect(player, MobEffects.field_76420_g, 100, 5);
		WeaponsTest.assertEffect(player, MobEffects.field_76431_k, 100, 5);
	}
}
