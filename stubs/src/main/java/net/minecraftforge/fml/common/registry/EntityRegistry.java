// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Mod entities by class, with their network ids and tracker settings, and their spawns in biomes. */
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();

	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	private EntityRegistry() {
	}

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Records an entity registered through a built entry. Network ids are counted per mod (the
	 * registry name's domain); an id another class of that mod already has is refused.
	 */
	void register(Class<? extends Entity> entityClass, ResourceLocation registryName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration other : registrations.values())
			if (other.entityClass != entityClass && other.modEntityId == id && other.registryName.func_110624_b().equals(registryName.func_110624_b()))
				throw new IllegalArgumentException("The network id " + id + " of " + registryName + " is already used by " + other.registryName);
		registrations.put(entityClass, new EntityRegistration(entityClass, registryName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** The registration of this class, or with keepLooking of its nearest registered superclass; null when none. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		Class<?> current = clazz;
		while (current != null) {
			EntityRegistration registration = registrations.get(current);
			if (registration != null || !keepLooking)
				return registration;
			current = current.getSuperclass();
		}
		return null;
	}

	/** Puts the entity in each biome's spawn list for the type, replacing any entry it had there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			// Every entry of the class is removed and a new one is appended, while Forge updates
			// the first matching entry in place and appends only when none exists.
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final ResourceLocation registryName;
		private final int modEntityId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, ResourceLocation registryName, int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.registryName = registryName;
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public int getModEntityId() {
			return modEntityId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
