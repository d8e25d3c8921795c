// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** The vanilla blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}.setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	/**
	 * Sand, snow and packed ice take stone's material here, while vanilla gives each its own.
	 */
	public static final Block field_150354_m = new Block(Material.field_151576_e).setRegistryName("minecraft:sand");
	public static final Block field_150322_A = new Block(Material.field_151576_e).setRegistryName("minecraft:sandstone");
	public static final Block field_150433_aE = new Block(Material.field_151576_e).setRegistryName("minecraft:snow");
	public static final Block field_150403_cj = new Block(Material.field_151576_e).setRegistryName("minecraft:packed_ice");
}
