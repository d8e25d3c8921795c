/*
 * Registers a hostile biped mob, gives it natural spawns in one biome and supplies its client
 * renderer. The constructor queues an entity entry with id 9, init adds the spawn rule by biome
 * name, and preInit registers a renderer that draws the mob with a zombie model, a custom texture
 * and layers for held items and armour. The nested entity class sets up its AI tasks, starting
 * equipment, sounds, damage handling, attributes and extra drop.
 */
package net.mcreator.more_to_minecraft;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorZombiedragonman extends more_to_minecraft.ModElement {

	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorZombiedragonman(more_to_minecraft instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("more_to_minecraft", "zombiedragonman"), ENTITYID)
				.name("zombiedragonman").tracker(64, 1, true).egg(-6724096, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20 with groups of 3 to 15, counted against the monster cap, in the biome
		// looked up by the name "hell".
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow size; every instance uses the same texture, whatever its
			// state.
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft:textures/zombiedragonskin2.png");
				}
			};
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
				// Overriding this swaps both armour models for zombie models so armour fits the
				// same body shape as the mob.
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelZombie();
					this.field_177186_d = new net.minecraft.client.model.ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);

			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Lower numbers win when tasks compete, so wandering takes precedence over idle
			// looking and melee attack (5) has the lowest priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// This one goes into the second task list rather than the first, so retaliating
			// against whoever hurt it is chosen separately from the movement tasks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.7, false));
			// Every new instance starts holding one stack of MCreatorQsword.block in its main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorQsword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright, so it never reaches the base class;
			// all others are handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists on this mob, so one missing attribute does
			// not stop the others; the values are 0, 1, 10 and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The looting argument is ignored, so every death drops exactly one of the item.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// The base drops are rolled first, and the extra item is added afterwards.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(Items.field_151006_E, 1).func_77973_b(), 1);
		}
	}

}
