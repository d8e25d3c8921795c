/*
 * Provides two world-saved data holders, one per storage name, fetched or created through the
 * world's data storage. Neither writes any field to or reads any field from NBT, so each only
 * keeps an entry under its name. Callers use the static get to obtain the shared instance.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class more_to_minecraftVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "more_to_minecraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * A constructor taking the name is kept so the data storage can create the object itself
		 * when loading a saved entry.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Hands the tag back unchanged, so the saved entry carries no values of its own.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up the entry by class and name; if none exists, a new one is created and
			// registered under DATA_NAME, so later calls on the same storage return that same
			// object.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "more_to_minecraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create rule as WorldVariables.get, under its own name, so the two
			// holders never share an entry.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
