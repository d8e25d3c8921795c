/*
 * Defines a monster based on EntitySpider: the constructor queues an entity entry with id 33, init
 * adds a spawn in one mod biome, and client preInit binds a ghast-model renderer. EntityCustom
 * sets up its AI tasks, attributes, a refused damage source and its drops.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFleshslinevoid extends more_to_minecraft.ModElement {
	/**
	 * Numeric id passed with the "fleshslinevoid" resource name; Forge expects entity ids to be
	 * unique within the mod.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorFleshslinevoid(more_to_minecraft instance) {
		super(instance);
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates; the two egg arguments are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_to_minecraft", "fleshslinevoid"), ENTITYID).name("fleshslinevoid").tracker(64, 1, true).egg(-13434880, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSpawn uses weight 1 and group size 1 to 1 as a MONSTER, the lowest positive weight an
		// entry can take.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thevoid"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SuppressWarnings("Duplicates")
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and returns a RenderLiving with a 0.5
		// shadow; its func_110775_a override returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new net.minecraft.client.model.ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft:textures/dark_abomination.png");
				}
			};
		});
	}

	/**
	 * Tasks added here join those already queued by the EntitySpider constructor in the same task
	 * lists.
	 */
	public static class EntityCustom extends net.minecraft.entity.monster.EntitySpider {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict, so wandering at priority 1 outranks leaping
			// at a target at 4.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			// Targeting runs retaliation first, then players, zombies, spiders and skeletons; the
			// spider entry also matches other EntityCustom mobs, since they are EntitySpider
			// subclasses.
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(9, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySkeleton.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorVoidgem.block, 1).func_77973_b();
		}

		// No vanilla loot table, so the mob drops its own items in place of the spider's.
		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The matching source is refused with false before the superclass sees it; every other
			// source takes normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// The superclass runs first so its attributes exist; the four values then overwrite
			// them, and each null check skips an attribute this entity lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// Superclass drops come first, then one Items.field_151156_bN is added on each call,
			// independent of wasRecentlyHit and looting.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
		}
	}
}
