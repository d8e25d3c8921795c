// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;

	/**
	 * Forge's constructor calls init() to set up the factory that newInstance uses, but this one
	 * does not: init() runs only when the entry is registered, and newInstance always reflects on
	 * the class.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	/** Called by the entity registry when this entry is registered. */
	protected void init() {
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	/** A new entity of this class in the world, built through its public (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Failed to create entity " + cls.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create entity " + cls.getName(), e);
		}
	}
}
