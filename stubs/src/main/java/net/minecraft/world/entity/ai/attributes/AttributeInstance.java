// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance: base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public Set<AttributeModifier> m_22122_() {
		return new java.util.LinkedHashSet<>(modifiers.values());
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public void m_22132_() {
		modifiers.clear();
	}

	public double m_22135_() {
		Collection<AttributeModifier> all = modifiers.values();
		double d = baseValue;
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				d += m.m_22218_();
		double e = d;
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				e += d * m.m_22218_();
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				e *= 1.0D + m.m_22218_();
		return attribute.m_6740_(e);
	}
}
