/*
 * Registers a hostile biped mob and sets how it spawns, renders and behaves. The constructor
 * queues an entity entry under id 41. init adds a spawn rule for one biome. The client-only
 * preInit binds a renderer that draws a biped model with held-item and armor layers. EntityCustom
 * is the mob: its constructor adds AI goals and fills all six equipment slots from static fields
 * of other elements, and its death override hands the death position and world to
 * MCreatorVoidglitchMobDies.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorVoidglitch extends more_to_minecraft.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public MCreatorVoidglitch(more_to_minecraft instance) {
		super(instance);
		// The entry is added as a supplier, so the builder runs only when something calls it, not
		// in this constructor. It binds the name voidglitch to id 41, sets tracking range 64,
		// update frequency 1 and velocity updates on, and gives the two egg colours as signed
		// ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_to_minecraft", "voidglitch"), ENTITYID).name("voidglitch")
				.tracker(64, 1, true).egg(-16777216, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the result of a single registry lookup by id, so the spawn rule below
		// covers only that one biome.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_to_minecraft:unforgivenlands"))};
		// Weight 1 is the smallest positive weight, and a minimum and maximum group size of 1
		// means each spawn that picks this entry places exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a new renderer each time it is
		// called; 0.5f is the shadow size passed to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is ignored, so every instance renders with the same texture
				// path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft:textures/voidmw.png");
				}
			};
			// The layers are added once the renderer exists so they can wrap it; the held-item
			// layer draws what the mob holds in its hands, here the two weapons set in
			// EntityCustom.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The armor layer's model-setup hook is overridden so that both of its model
				// fields get plain ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Goals in each list are ordered by their first argument, and a lower number takes
			// precedence when goals conflict, so wandering at 1 outranks the melee attack at 7 in
			// the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// There are two nearest-target goals: MCreatorRoxas mobs at priority 4 and players at
			// 5, so when both are in range the Roxas goal is tried first. Only their last boolean
			// flag differs.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorRoxas.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The true argument makes the hurt-by goal call nearby allies of the same kind to help
			// against the attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.9, true));
			// Flees MCreatorEnderscout mobs within 6 blocks, at speed 1 when far and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAvoidEntity(this,
							MCreatorEnderscout.EntityCustom.class, 6.0F, 1, 1.2));
			// Each slot gets a one-item stack built from another element's static holder, read
			// when the mob is constructed, so those holders must already be filled by then.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorVoidknife.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(MCreatorVoidsword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(MCreatorVoidarmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(MCreatorVoidarmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorVoidarmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorVoidarmor.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
		}

		/**
		 * The ds argument is not read, so every damage source gives the same vex charge sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.charge"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two sources are compared by reference, so only those exact static instances are
			// refused with false before the superclass sees them; any other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of 3.7 becomes 3 and a position of
			// -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so the names x, y, z and
				// world must match the ones it expects; the coordinates are stored as boxed
				// Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorVoidglitchMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each null check skips an attribute that is
			// not registered for this mob, and the base values set are 0.0, 0.3, 10.0 and 3.0 in
			// that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
