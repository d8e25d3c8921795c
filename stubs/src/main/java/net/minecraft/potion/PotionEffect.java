// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
		this.field_82723_d = ambientIn;
		this.field_188421_h = showParticlesIn;
	}

	/** Takes the other effect's strength when it is higher, or its duration when it is as strong and lasts longer. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
		}
		// Always takes the other effect's ambient flag here, while vanilla only clears it, and
		// only when neither strength nor duration was taken.
		field_82723_d = other.field_82723_d;
		field_188421_h = other.field_188421_h;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_82720_e() {
		return field_82723_d;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}

	@Override
	public String toString() {
		return field_188420_b + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
