// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance: base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * No modifier can be added here, so this yields the clamped base, unlike the game's instance.
	 */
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
