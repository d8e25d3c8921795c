// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.world.biome;

/** How much of each feature a biome puts in a chunk; the stand-in only keeps the numbers. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	/**
	 * Every count starts at zero here, unlike vanilla, which starts some, such as flowers, above
	 * zero.
	 */
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H;
	public int field_76801_G;
	public int field_76807_J;
}
