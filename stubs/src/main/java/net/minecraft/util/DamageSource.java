// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	/** The entity that dealt the damage directly, such as the arrow; null for sources without one. */
	public Entity func_76364_f() {
		return null;
	}

	/**
	 * Both factories drop the indirect entity here, while vanilla keeps it as the true source and
	 * marks arrows as projectiles.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return new EntityDamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new EntityDamageSource("indirectMagic", source);
	}
}
