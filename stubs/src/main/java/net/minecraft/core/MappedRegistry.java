// Stand-in for Minecraft's MappedRegistry: a plain map-backed registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final boolean lenient;
	private final Function<ResourceKey<T>, T> dataLoader;

	/**
	 * @param lenient when true, a holder asked for by key is created if missing, as a data-pack entry
	 *                the stand-in does not load (its value comes from dataLoader, or stays null).
	 */
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, boolean lenient) {
		this(key, lenient, k -> null);
	}

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, boolean lenient, Function<ResourceKey<T>, T> dataLoader) {
		this.key = key;
		this.lenient = lenient;
		this.dataLoader = dataLoader;
	}

	public synchronized Holder.Reference<T> m_255290_(ResourceKey<T> k, T value) {
		Holder.Reference<T> ref = byId.computeIfAbsent(k.m_135782_(), id -> new Holder.Reference<>(k, value));
		ref.bindValue(value);
		return ref;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public synchronized T m_7745_(ResourceLocation id) {
		Holder.Reference<T> r = byId.get(id);
		return r == null ? null : r.m_203334_();
	}

	@Override
	public T m_6246_(ResourceKey<T> k) {
		return m_7745_(k.m_135782_());
	}

	@Override
	public synchronized ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, Holder.Reference<T>> e : byId.entrySet())
			if (e.getValue().m_203334_() == value)
				return e.getKey();
		return null;
	}

	@Override
	public synchronized boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		Holder.Reference<T> r = byId.get(k.m_135782_());
		if (r == null && lenient) {
			r = new Holder.Reference<>(k, dataLoader.apply(k));
			byId.put(k.m_135782_(), r);
		}
		return Optional.ofNullable(r);
	}

	@Override
	public synchronized Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::m_203334_).filter(v -> v != null).toList().iterator();
	}
}
