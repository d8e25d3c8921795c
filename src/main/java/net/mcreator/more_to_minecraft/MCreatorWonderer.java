/*
 * Defines a mob that targets players and registers it with a numeric id, tracking settings and a
 * spawn egg. At init it adds natural spawns in three mod biomes, and on the client it binds a
 * biped renderer built on ModelZombie. The constructor only queues a supplier in
 * instance.entities, so the entry is built whenever that list is consumed. init and preInit then
 * refer to the same EntityCustom class. EntityCustom sets its own AI, attributes, sounds and
 * drops, and refuses damage from one specific source.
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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class MCreatorWonderer extends more_to_minecraft.ModElement {
	/**
	 * Numeric id passed with the wonderer ResourceLocation in the entry built below.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorWonderer(more_to_minecraft instance) {
		super(instance);
		// The builder runs inside a supplier, so nothing is built until instance.entities is read.
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_to_minecraft", "wonderer"), ENTITYID).name("wonderer")
				.tracker(64, 1, true).egg(-13421773, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its exact name in Biome.field_185377_q, so renaming one of
		// these biomes means changing its string here too.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thevoid")),Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thedimtwilight")),Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:unforgivenlands"))};
		// Spawn weight 15 with groups of 1 to 10 in the monster category, only in the three biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
		
	}

	/**
	 * Client only. For each render manager this builds a RenderBiped around ModelZombie with a
	 * shadow size of 0.5, and every instance is drawn with the single texture below.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft:textures/wonderer.png");
				}
			};
			// Layers are added in this order: held items first, then armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so that both of its model fields get a
			// ModelZombie instead of the defaults.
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

	/**
	 * The wonderer entity itself. All of its behavior comes from the constructor and the overrides
	 * below, and it keeps no extra state.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities count up across both lists, but each list compares only its own entries.
			// In field_70714_bg, wander (1) ranks ahead of melee attack (5). In field_70715_bh,
			// targeting the nearest player (4) ranks ahead of retaliating (6). Wandering and
			// chasing both use speed 0.8.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.8, true));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item of
			// MCreatorSoul.block.
			return new ItemStack(MCreatorSoul.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the sound registered as entity.vex.charge for every damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.charge"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist. Any attribute still absent is skipped
			// by its null check instead of throwing. The values set are 0, 0.5, 3 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// Normal drops come first. After them, one item of MCreatorVoidgem.block is always
			// added, whatever wasRecentlyHit and looting are.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(MCreatorVoidgem.block, 1).func_77973_b(), 1);
		}
	}
}
