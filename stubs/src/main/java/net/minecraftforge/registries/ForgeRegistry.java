// Stand-in for Forge's registry implementation: ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.ArrayList;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (id == null || value == null)
			throw new IllegalArgumentException("Can't register null to " + getRegistryName() + ": " + id + " = " + value);
		// A second value under an id already in use silently replaces the first here; Forge's
		// registry rejects a duplicate name unless overrides are allowed, and rejects any write
		// once frozen.
		V old = byId.put(id, value);
		if (old != null && old != value)
			byValue.remove(old);
		byValue.put(value, id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byId.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return id == null ? null : byId.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, V> e : byId.entrySet())
			out.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, e.getKey()), e.getValue()));
		return out;
	}

	@Override
	public Iterator<V> iterator() {
		List<V> copy;
		synchronized (this) {
			copy = new ArrayList<>(byId.values());
		}
		return copy.iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
