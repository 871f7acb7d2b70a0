// Stand-in for Forge's registry object: a reference filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private volatile T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, registryKey);
	}

	void updateReference(T value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private T lookUp() {
		T v = value;
		// With no value set yet, this stub looks the id up in RegistryManager.ACTIVE and keeps any
		// hit; Forge's object only returns the value its registry event set.
		if (v == null) {
			ForgeRegistry<Object> reg = RegistryManager.ACTIVE.getRegistry(registryKey.m_135782_());
			if (reg != null)
				v = (T) reg.getValue(name);
			value = v;
		}
		return v;
	}

	@Override
	public T get() {
		T v = lookUp();
		Objects.requireNonNull(v, () -> "Registry Object not present: " + name);
		return v;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_((ResourceKey) registryKey, name);
	}

	public boolean isPresent() {
		return lookUp() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = lookUp();
		if (v != null)
			consumer.accept(v);
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		return Optional.ofNullable(lookUp()).map(mapper);
	}

	public T orElse(T other) {
		T v = lookUp();
		return v != null ? v : other;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
