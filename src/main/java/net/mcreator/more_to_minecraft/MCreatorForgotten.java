/*
 * Defines a hostile mob built on the vanilla witch and wires it into the mod. The constructor
 * queues an entity entry on the shared instance, init adds natural spawns in two mod biomes and a
 * dungeon spawner weight, and client-side preInit binds a zombie-shaped biped renderer. The entity
 * adjusts its AI, attributes and damage handling, and on death hands its block position and world
 * to MCreatorForgottenMobDies.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorForgotten extends more_to_minecraft.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorForgotten(more_to_minecraft instance) {
		super(instance);
		// Only a supplier is queued here, so the entry is built later from the shared entities
		// list: id 43, tracking range 64, update interval 1 with velocity updates, and the two
		// spawn-egg colours.
		instance.entities.add(() -> net.minecraftforge.fml.common.registry.EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_to_minecraft", "forgotten"), ENTITYID).name("forgotten").tracker(64, 1, true).egg(-16777216, -16764109)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name during init, so they must already be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:unforgivenlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thedimtwilight"))};
		// Spawn weight 16 with groups of 2 to 12, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 2, 12, EnumCreatureType.MONSTER, spawnBiomes);
		// Puts the mob into dungeon spawner selection with weight 180, using the same name the
		// entity entry registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("more_to_minecraft:forgotten"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the lambda is a factory that builds a fresh renderer for each render
		// manager it is handed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelZombie(), 0.5f) {
				// Every instance draws with the same single texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft:textures/forgotenvoid.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer gets zombie models for both of its model fields, so worn armor
			// follows the same body shape as the main model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelZombie();
					this.field_177186_d = new net.minecraft.client.model.ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * Inherits all witch behaviour and adds its own tasks, attributes and death hook on top.
	 */
	public static class EntityCustom extends net.minecraft.entity.monster.EntityWitch {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// super(world) has already run, so these tasks join the ones the witch constructor
			// registered rather than replacing them; lower numbers run first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			// The only target task added here retaliates against whatever hurt the mob.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.charge"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source entity is an arrow, and the two listed damage sources,
			// are rejected with false before the witch logic sees them; all other damage goes to
			// the superclass.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so a mob dying at x = -3.7
			// reports x = -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure reads its inputs by these exact keys, so renaming a key here
				// breaks the lookup there.
				MCreatorForgottenMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each one is null-checked, so a missing
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}
}
