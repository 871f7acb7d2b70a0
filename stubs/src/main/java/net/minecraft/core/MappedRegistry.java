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

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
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
