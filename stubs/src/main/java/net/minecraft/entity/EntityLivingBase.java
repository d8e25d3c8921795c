// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Keeps health, attributes, potion effects and what it holds and wears. */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70747_aH = 0.02F;
	private float field_70746_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only health, speed and armour are registered; vanilla also adds knockback resistance and
		// armour toughness.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return !field_70729_aU && health > 0.0F;
	}

	/** Takes the damage off the health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		// The full amount comes off here, with no armour, potions or hurt cooldown, unlike
		// vanilla.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Dies once: drops its loot on a server. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_184610_a(true, 0, cause);
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay is set here, unlike vanilla.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// Null here; vanilla gives the generic hurt sound.
		return null;
	}

	public net.minecraft.util.SoundEvent func_184615_bR() {
		// Null here; vanilla gives the generic death sound.
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = field_70713_bf.get(effect.func_188419_a());
		// A copy is stored, where vanilla stores the given effect; vanilla also checks first that
		// the effect can apply.
		if (active == null)
			field_70713_bf.put(effect.func_188419_a(), new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
		else
			active.func_76452_a(effect);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return Collections.unmodifiableCollection(field_70713_bf.values());
	}

	public void func_70674_bp() {
		if (!field_70170_p.field_72995_K)
			field_70713_bf.clear();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}

	/** Moves by the entity's motion; the inputs only steer in vanilla's physics, which the stand-in lacks. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	/** Each tick the stacks it holds and wears are ticked too. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Map.Entry<EntityEquipmentSlot, ItemStack> entry : new EnumMap<>(equipment).entrySet())
			entry.getValue().func_77945_a(field_70170_p, this, entry.getKey().ordinal(), entry.getKey() == EntityEquipmentSlot.MAINHAND);
	}
}
