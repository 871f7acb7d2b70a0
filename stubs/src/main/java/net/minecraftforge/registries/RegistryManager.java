// Stand-in for Forge's registry manager: every registry the host knows, by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getOrCreate(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return (ForgeRegistry<V>) registries.get(name);
	}

	/** Blocks first, items second, then the rest by registry name (Forge's RegisterEvent order). */
	public synchronized List<ForgeRegistry<?>> inRegisterOrder() {
		List<ForgeRegistry<?>> list = new ArrayList<>(registries.values());
		list.sort(Comparator.comparing((ForgeRegistry<?> r) -> rank(r.getRegistryName())).thenComparing(r -> r.getRegistryName().toString()));
		return list;
	}

	private static int rank(ResourceLocation name) {
		String s = name.toString();
		if (s.equals("minecraft:block"))
			return 0;
		if (s.equals("minecraft:item"))
			return 1;
		return 2;
	}
}
