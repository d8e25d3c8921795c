// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "domain:path"; a name without a domain belongs to "minecraft". */
	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = (resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase();
		this.field_110625_b = resourcePathIn.toLowerCase();
	}

	private static String domainOf(String name) {
		int colon = name.indexOf(':');
		// A one-letter domain such as "a:b" is kept here, unlike vanilla, which keeps a domain
		// only when the colon is past index 1.
		return colon > 0 ? name.substring(0, colon) : "minecraft";
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(((ResourceLocation) other).toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
