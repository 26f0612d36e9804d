// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name can be set twice here; Forge throws.
		this.name = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() { return name; }
}
