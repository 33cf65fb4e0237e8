// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("No attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		// add with a value
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		// add with its default value
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
