// Stand-in for Forge 1.12.2: a registry keyed by registry name, refusing a name twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Registered twice: " + name);
		entries.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** Empties the registry, for a new start of the game in the same process. */
	public void clear() {
		entries.clear();
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null in this stub, while Forge 1.12.2 returns the registry's
		// default, such as air for blocks and items.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
