// Stand-in for a Forge registry: entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException(value + " is taken");
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/**
	 * Returns the entry's own name even when unregistered, whereas Forge looks it up.
	 */
	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
