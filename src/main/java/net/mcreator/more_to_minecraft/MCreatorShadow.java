/*
 * Defines a hostile biped mob and wires it into the mod. The constructor queues an entity-entry
 * factory on the shared instance.entities list, preInit registers a client-side zombie-model
 * renderer, and init adds natural spawns in three mod biomes. The nested EntityCustom sets its
 * goals, attributes and sounds. It drops a Voidgem item and one Voidstar item, and on death or
 * player collision it packs values into a HashMap and passes it to a procedure class's static
 * executeProcedure.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadow extends more_to_minecraft.ModElement {
	/**
	 * Numeric id paired with the registry name more_to_minecraft:shadow in the entry builder
	 * below.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public MCreatorShadow(more_to_minecraft instance) {
		super(instance);
		// The lambda defers building the entry until whoever drains instance.entities calls it, so
		// EntityCustom is only referenced by class here and must stay constructible from a World
		// alone.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("more_to_minecraft", "shadow"), ENTITYID).name("shadow").tracker(64, 1, true).egg(-16777216, -256).build();
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Going by the goals added, field_70714_bg holds movement and attack goals and
			// field_70715_bh holds target selection. Lower numbers take precedence within each
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The speed factor 1.2 scales the base movement value set in func_110147_ax (0.5).
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// Players at 5 and Roxas mobs at 6 rank below retaliation at 3, so an entity that hurt
			// this mob is preferred as a target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorRoxas.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so MCreatorVoidgem.block must
			// already be populated whenever this is called.
			return new ItemStack(MCreatorVoidgem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up a vanilla vex sound by name in the sound registry on
			// every call instead of caching a SoundEvent.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.charge"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Each one is null-checked before its base
			// value is set: 0, 0.5, 20 and 6 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores this one damage source entirely
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source takes the normal damage path with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling finishes before the procedure sees the position.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so an entity at x = -3.7 reports -3 and not the
			// block index -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets x, y, z and this entity's world under string keys. A fresh
				// map is built on each death.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorShadowMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The looting argument is not read. Every death drops exactly one Voidstar item after the drop item.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// Super runs first with both arguments forwarded. Then one item of
			// MCreatorVoidstar.block is dropped, whatever the values of wasRecentlyHit and
			// looting.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(MCreatorVoidstar.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				// Passes the colliding player under the key entity on every collision call, after
				// super has handled it.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				MCreatorShadowPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory: a zombie model with shadow size 0.5 and the fixed texture
		// more_to_minecraft:textures/shadow.png for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft:textures/shadow.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer swaps both of its armor models for zombie models so that
			// worn armor fits the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thevoid")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:unforgivenlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thedimtwilight")),};
		// Spawn weight 12 and group sizes of 3 to 15 in the monster category, in the three biomes
		// looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}
}
