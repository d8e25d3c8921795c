// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name. Forge's registries put into the vanilla ones as they register. */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/** The object under that name, or null. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		// Takes a null key or value, unlike vanilla, which rejects both.
		field_82596_a.put(key, value);
	}
}
