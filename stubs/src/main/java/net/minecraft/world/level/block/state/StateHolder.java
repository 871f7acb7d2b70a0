// Stand-in for Minecraft's StateHolder (an owner plus property values).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>> Optional<T> m_61145_(Property<T> property) {
		Comparable<?> v = values.get(property);
		return v == null ? Optional.empty() : Optional.of(property.m_61709_().cast(v));
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		return with(property, value);
	}

	public <T extends Comparable<T>, V extends T> S m_263224_(Property<T> property, V value) {
		return values.containsKey(property) ? with(property, value) : self();
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	private S with(Property<?> property, Comparable<?> value) {
		if (value.equals(values.get(property)))
			return self();
		Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
		key.put(property, value);
		// Minecraft fills each state's neighbour table when its StateDefinition is built, but this
		// stub looks the changed value map up in whatever table setTable gave it; if setTable was
		// never called, any change to a different value throws a NullPointerException here.
		S s = table.get(key);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(name(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String name(Property p, Comparable v) {
		return p.m_6940_(v);
	}
}
