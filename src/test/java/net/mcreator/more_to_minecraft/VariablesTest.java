/*
 * Checks that WorldVariables.get and MapVariables.get each return one object per world. Repeated
 * calls with the same World give the identical instance, and a second World gets a different
 * instance, so no variables object is shared between worlds.
 */
package net.mcreator.more_to_minecraft;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void getGivesOneObjectPerWorldStorage() {
		World world = new World();
		World other = new World();
		assertSame(more_to_minecraftVariables.WorldVariables.get(world), more_to_minecraftVariables.WorldVariables.get(world));
		// The two World instances are built identically, so only the instance itself can decide
		// which object comes back.
		assertNotSame(more_to_minecraftVariables.WorldVariables.get(world), more_to_minecraftVariables.WorldVariables.get(other));
		assertSame(more_to_minecraftVariables.MapVariables.get(world), more_to_minecraftVariables.MapVariables.get(world));
		assertNotSame(more_to_minecraftVariables.MapVariables.get(world), more_to_minecraftVariables.MapVariables.get(other));
	}
}
