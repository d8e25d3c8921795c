// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model name: a resource location and a variant, written "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		// Minecraft turns a null or empty variant into normal; here null throws and empty stays
		// empty.
		this.field_177519_c = variantIn.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ModelResourceLocation))
			return false;
		ModelResourceLocation that = (ModelResourceLocation) other;
		return field_110626_a.equals(that.field_110626_a) && field_110625_b.equals(that.field_110625_b) && field_177519_c.equals(that.field_177519_c);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
