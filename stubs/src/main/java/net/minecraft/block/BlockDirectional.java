// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/** Holds the six-way facing property that directional blocks share. */
public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

	protected BlockDirectional(net.minecraft.block.material.Material materialIn) {
		super(materialIn);
	}
}
