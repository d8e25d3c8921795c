// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	/**
	 * The golden axe is a plain Item here, with no durability or tool class, while vanilla makes
	 * it an axe.
	 */
	public static final Item field_151006_E = new Item().setRegistryName("minecraft:golden_axe");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
