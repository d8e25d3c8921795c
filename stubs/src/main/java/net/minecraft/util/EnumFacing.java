// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	DOWN(0, 1, 0, 0), UP(1, 0, 0, 0), NORTH(2, 3, 0, -1), SOUTH(3, 2, 0, 1), WEST(4, 5, -1, 0), EAST(5, 4, 1, 0);

	private final int index;
	private final int opposite;
	private final int offsetX;
	private final int offsetZ;

	EnumFacing(int index, int opposite, int offsetX, int offsetZ) {
		this.index = index;
		this.opposite = opposite;
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	/** The index 0-5, as kept in block metadata. */
	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	/** The facing with this index; any int wraps into 0-5. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public enum Plane implements Iterable<EnumFacing> {
		/**
		 * Only HORIZONTAL; vanilla also has VERTICAL.
		 */
		HORIZONTAL;

		public EnumFacing[] func_179518_a() {
			return new EnumFacing[]{NORTH, EAST, SOUTH, WEST};
		}

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(func_179518_a()).iterator();
		}
	}
}
