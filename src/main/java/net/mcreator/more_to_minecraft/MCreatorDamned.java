/*
 * Defines a hostile mob called "damned", registers it, lets it spawn in three mod biomes and gives
 * it a zombie-shaped renderer. The constructor queues an entity entry supplier, init adds natural
 * spawns, and client-side preInit installs the renderer. EntityCustom sets the mob's size, AI
 * tasks, attributes, sounds, damage filtering and drops. It also hands player collisions to a
 * separate procedure through a map of named dependencies.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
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

public class MCreatorDamned extends more_to_minecraft.ModElement {
	/**
	 * The numeric id paired with the "more_to_minecraft:damned" resource location when the entry
	 * is built.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorDamned(more_to_minecraft instance) {
		super(instance);
		// Tracker arguments are range 64, update interval 1 and velocity updates on. The two ints
		// give the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("more_to_minecraft", "damned"), ENTITYID).name("damned").tracker(64, 1, true).egg(-16777216, -6750208).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each of the three biomes is fetched from the biome registry by its resource location.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thevoid")), Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:thedimtwilight")), Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:unforgivenlands"))};
		// Spawn weight 12, in groups of 2 to 30, counted against the MONSTER cap.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 2, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: for each render manager it is given, the factory builds a new biped
		// renderer with a zombie model and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Always returns the same texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft:textures/damned.png");
				}
			};
			// The held-item layer is added first, then the armor layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor model fields are set to new ModelZombie instances so that worn armor
				// follows the same body shape.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	/**
	 * The mob itself; AI tasks, attributes and drops are all fixed in code.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets fixed values at construction: 0.6 and 1.95 through func_70105_a, 5 and true in
			// two inherited fields, and false through func_94061_f.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers rank higher, so wandering at speed 1.0 outranks idle looking, and idle
			// looking outranks swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation against whatever hurt it ranks above the three nearest-target searches
			// that follow.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Zombies and then skeletons are hunted with a sight check, and the final flag is
			// false.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, false));
			// Unlike the zombie and skeleton searches, the player search passes true as its final
			// flag.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// No item is named here; the mob's fixed drop is added in the drop override at the
			// end.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound and the hurt sound are looked up from the sound registry using vex
			// sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.charge"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright: returning false skips super, so that source
			// never reaches normal damage handling. Every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Called with the colliding player. After super, it runs the collision procedure with the
		 * player stored under the key "entity".
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDamnedPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its instance is present, so a missing one is skipped
			// instead of dereferenced as null. The values applied in order are 0, 0.5, 10 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			// Adds exactly one void gem after the inherited drops, whatever wasRecentlyHit and
			// looting are.
			func_145779_a(new ItemStack(MCreatorVoidgem.block, 1).func_77973_b(), 1);
		}
	}
}
