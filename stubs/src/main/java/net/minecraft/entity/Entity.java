// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70134_J;
	protected boolean field_70178_ae;
	private int field_190534_ay;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Caught in a web: falling stops for now. */
	public void func_70110_aj() {
		this.field_70134_J = true;
		this.field_70143_R = 0.0F;
	}

	public void func_70015_d(int seconds) {
		// No fire protection shortens the time here, unlike vanilla for living entities.
		int ticks = seconds * 20;
		if (field_190534_ay < ticks)
			field_190534_ay = ticks;
	}

	public void func_70066_B() {
		this.field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer entityIn) {
	}

	/** A player right-clicks this entity; a plain entity does nothing. */
	public boolean func_184230_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(field_184244_h);
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	/** Mounts this entity on the other one, which then carries it as a passenger. */
	public boolean func_184220_m(Entity entityIn) {
		// Unlike vanilla, there is no check that the other entity is not already carried by this
		// one, nor that it can take a passenger.
		if (entityIn == this || field_184239_as == entityIn)
			return false;
		if (field_184239_as != null)
			field_184239_as.field_184244_h.remove(this);
		field_184239_as = entityIn;
		entityIn.field_184244_h.add(this);
		return true;
	}

	/** Vanilla steers only a pig; nothing is steered here. */
	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		// Vanilla lets a controlling player passenger decide; here only the side counts.
		return !field_70170_p.field_72995_K;
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		if (field_190534_ay > 0)
			--field_190534_ay;
	}
}
