// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	// Used when tracker() is not called.
	private int trackingRange = 64;
	private int trackingUpdateFrequency = 3;
	private boolean trackingVelocityUpdates = true;
	private int eggPrimary;
	private int eggSecondary;
	private boolean hasEgg;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<T> entity) {
		EntityEntryBuilder<T> builder = (EntityEntryBuilder<T>) this;
		builder.entity = entity;
		return builder;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		this.hasEgg = true;
		return this;
	}

	public EntityEntry build() {
		if (entity == null)
			throw new IllegalStateException("An entity entry needs an entity class");
		if (id == null)
			throw new IllegalStateException("An entity entry needs an id");
		if (name == null)
			throw new IllegalStateException("An entity entry needs a name");
		Built entry = new Built(entity, name, network, trackingRange, trackingUpdateFrequency, trackingVelocityUpdates);
		entry.setRegistryName(id);
		// The egg takes the id held when build() runs, so egg() may come before id() here; Forge
		// builds the egg info inside egg() from whatever id is set by then.
		if (hasEgg)
			entry.setEgg(new EntityList.EntityEggInfo(id, eggPrimary, eggSecondary));
		return entry;
	}

	/** An entry that, once registered, makes its network id and tracker settings known. */
	private static final class Built extends EntityEntry {
		private final int network;
		private final int trackingRange;
		private final int trackingUpdateFrequency;
		private final boolean trackingVelocityUpdates;

		Built(Class<? extends Entity> cls, String name, int network, int trackingRange, int trackingUpdateFrequency, boolean trackingVelocityUpdates) {
			super(cls, name);
			this.network = network;
			this.trackingRange = trackingRange;
			this.trackingUpdateFrequency = trackingUpdateFrequency;
			this.trackingVelocityUpdates = trackingVelocityUpdates;
		}

		@Override
		protected void init() {
			EntityRegistry.instance().register(getEntityClass(), getRegistryName(), network, trackingRange, trackingUpdateFrequency, trackingVelocityUpdates);
		}
	}
}
