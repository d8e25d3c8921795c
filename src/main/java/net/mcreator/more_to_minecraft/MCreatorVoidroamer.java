/*
 * Registers a second hostile mob built on the vanilla creeper. The constructor queues an entity
 * entry under id 25, init adds a spawn rule across three biomes, and the client-only preInit binds
 * a creeper-model renderer with a fixed texture. EntityCustom adds wander, look, swim, leap and
 * hurt-by goals on top of what the superclass sets up. It names MCreatorSoul's item for one drop
 * override and adds a gem, ignores one damage source, and forwards each player collision to
 * MCreatorVoidroamerPlayerCollidesWithThisMob.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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

public class MCreatorVoidroamer extends more_to_minecraft.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorVoidroamer(more_to_minecraft instance) {
		super(instance);
		// This uses the same supplier pattern as the other mob entries, here with the name
		// voidroamer and id 25; nothing is built until the supplier is called.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_to_minecraft", "voidroamer"), ENTITYID).name("voidroamer")
				.tracker(64, 1, true).egg(-16777216, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// There is one registry lookup per id, and the spawn rule receives all three results in
		// this order.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thevoid")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thedimtwilight")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:unforgivenlands"))};
		// Weight 12 and groups of 2 to 10, registered as MONSTER like the EntityCreeper it extends.
		// All three biome names must match registered biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass overrides only the texture method, so every instance
		// uses the same texture on a creeper model with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_to_minecraft:textures/voidromer.png");
					}
				});
	}

	/**
	 * It extends EntityCreeper rather than EntityMob, so the superclass's behaviour stays in
	 * effect wherever the overrides below do not replace it.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
			// These goals take priorities 1 to 5, with lower numbers preferred. There is no
			// nearest-target goal here, so the leap goal at 4 acts only on a target set by the
			// hurt-by goal or elsewhere. 0.6f is the leap's upward motion.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.6f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops one MCreatorVoidgem item after the drop item; the stack is built only to get its Item.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// super runs first, then exactly one gem is dropped whatever wasRecentlyHit and
			// looting are; a looting level of 3 still yields one gem from this line.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(MCreatorVoidgem.block, 1).func_77973_b(),
					1);
		}

		protected Item func_146068_u() {
			// The stack exists only to reach its Item, so its count of 1 plays no part in the
			// returned value.
			return new ItemStack(MCreatorSoul.block, 1).func_77973_b();
		}

		// No vanilla loot table, so the mob drops its own items in place of the creeper's.
		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.charge"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only one damage source is refused, compared by reference; unlike MCreatorVoidglitch,
			// the second source is passed on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super keeps the superclass's collision handling. Then, once per call, the procedure
			// receives the colliding player under the key entity.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVoidroamerPlayerCollidesWithThisMob
						.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// This follows the same guarded pattern as the other mob, with base values 0.0, 0.3,
			// 3.0 and 3.0 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
