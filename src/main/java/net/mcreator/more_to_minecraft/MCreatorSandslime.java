/*
 * Defines a hostile mob named "sandslime" with entity id 39, spawns it in three biomes and draws
 * it with a ghast model and one texture. The constructor queues an EntityEntryBuilder entry, init
 * adds natural spawns, and client-only preInit sets the renderer. EntityCustom sets its AI, stats,
 * sounds and drops, and refuses three kinds of damage. On death it hands its position to
 * MCreatorSandslimeMobDies. Its movement method takes a separate branch when ridden.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSandslime extends more_to_minecraft.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public MCreatorSandslime(more_to_minecraft instance) {
		super(instance);
		 // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		 // updates on; the egg colours are passed as given.
		 instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_to_minecraft", "sandslime"), ENTITYID).name("sandslime").tracker(64, 1, true).egg(-103, -154).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:mixedsands")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))
			};
			 // Spawn weight 2 in groups of 1 to 5, in the MONSTER category; each biome is looked
			 // up by name, one of them from this mod.
			 EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the anonymous renderer returns the same texture location for every
			// entity.
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft:textures/sandslime.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 1F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks 1 to 5 go on one task list and the hurt-by-target task on a second; within a
			// list a lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Keeps away from dropped item entities within 10 blocks, at speed 0.7 when far and
			// 0.8 when near.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityItem.class, 10f, 0.7d, 0.8d));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.8d, false));
			// true lets it call nearby allies; the empty Class array excludes no type from that.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so this gives whatever the
			// MCreatorSandballslime holder holds.
			return new ItemStack(MCreatorSandballslime.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the func_76364_f entity is an arrow or the
			// source is one of two DamageSource constants, compared by identity.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and only then does the procedure get the position.
			super.func_70645_a(source);
			{
				// The casts truncate toward zero rather than down: -3.7 becomes -3, while 3.7
				// becomes 3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// Only x, y, z and world go into the map; no entity key is added.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSandslimeMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			 // The parent's result is discarded; after the player is passed to func_184220_m with
			 // this mob, true is returned in every case.
			 super.func_184645_a(entity, hand);
			 entity.func_184220_m(this);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, to 0.0, 0.6, 5 and 2 in
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			// An extra drop on top of whatever super drops: one sandballslime item every time,
			// regardless of looting or a recent hit.
			this.func_145779_a(new ItemStack(MCreatorSandballslime.block, 1).func_77973_b(), 1);
		}
		
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Copies the entity's field_70177_z into this mob and its related fields below,
				// and half of its field_70125_A.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With the 0.6 movement speed set in func_110147_ax, speed = 0.6 × 0.225 = 0.135.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					// The passed strafe, vertical and forward values are ignored; forward is fixed
					// at 1.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, the three fields are zeroed instead of moving.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Distance of the dx, dz step times 4, capped at 1: dx = 0.1 and dz = 0 give 0.4,
				// and any step of 0.25 or more gives 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves 40% of the way toward swing each call: 0 → 0.4 → 0.64 with swing = 1.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Adds the smoothed value on each call, so it keeps growing while the mob moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Puts back the step height and jump factor that the ridden branch changes, then
				// passes the inputs through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
