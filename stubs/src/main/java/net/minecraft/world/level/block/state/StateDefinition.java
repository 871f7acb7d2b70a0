// Stand-in for Minecraft's StateDefinition (every state of a block).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	protected StateDefinition(Function<O, S> unused, O owner, StateDefinition.Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		// Properties stay in the order they were added here, unlike Minecraft, which sorts them by
		// name, so the order of states and which state comes first follow insertion order.
		this.propertiesByName = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, ImmutableMap.copyOf(c));
			table.put(new HashMap<>(c), s);
			list.add(s);
		}
		for (S s : list)
			s.setTable(table);
		this.states = ImmutableList.copyOf(list);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	@Override
	public String toString() {
		return "StateDefinition{block=" + owner + ", properties=" + propertiesByName.keySet() + "}";
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// Adding the same instance twice passes here, while Minecraft throws on any
				// repeated name and also checks the name syntax and that there are at least two
				// values.
				if (properties.containsKey(p.m_61708_()) && properties.get(p.m_61708_()) != p)
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(defaultState, owner, factory, properties);
		}
	}
}
