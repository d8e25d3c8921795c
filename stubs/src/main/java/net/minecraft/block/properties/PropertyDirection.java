// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

/**
 * Equal only to itself; in Minecraft, same name and values make properties equal.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(values.toArray(new EnumFacing[0])));
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}
}
