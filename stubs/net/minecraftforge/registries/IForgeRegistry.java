// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) { this.type = type; }

	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names are stored, not rejected as in Forge.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public Collection<V> getValues() { return entries.values(); }

	public V getValue(String name) { return entries.get(name); }
}
