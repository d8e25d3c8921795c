// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/** Every combination of the block's property values, one state object each. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();

	public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
		this.block = blockIn;
		// Keeps properties in the order given and checks no names, duplicates or value counts.
		// Minecraft sorts them by name and rejects invalid ones.
		this.properties = Collections.unmodifiableList(Arrays.asList(propertiesIn));
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : propertiesIn) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, new StateImplementation(combination));
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = Collections.unmodifiableMap(values);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			for (Map.Entry<Map<IProperty<?>, Comparable<?>>, StateImplementation> entry : states.entrySet())
				if (entry.getKey().equals(changed))
					return entry.getValue();
			throw new IllegalStateException("No state of " + block + " holds " + changed);
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public int func_185891_c() {
			return block.func_149717_k(this);
		}

		@Override
		public boolean func_185914_p() {
			return block.func_149662_c(this);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}
}
