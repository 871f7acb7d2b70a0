// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier (+ Builder).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	private Double get(Attribute attribute) {
		Double d = instances.get(attribute);
		if (d == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return d;
	}

	Map<Attribute, Double> values() {
		return instances;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder() {
		}

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Further adds after building still work here, unlike the game's builder, which then
		 * refuses them.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
