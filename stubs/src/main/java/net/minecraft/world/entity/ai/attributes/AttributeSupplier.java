// Stand-in for Minecraft's AttributeSupplier: the attributes an entity type has, with their base
// values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = Map.copyOf(bases);
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	/** hasAttribute */
	public boolean m_22258_(Attribute attribute) {
		return bases.containsKey(attribute);
	}

	/** A fresh instance of the attribute at its base value, or null if the type has no such attribute. */
	@Nullable
	AttributeInstance createInstance(Attribute attribute) {
		Double base = bases.get(attribute);
		if (base == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(base);
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		/** add, at the attribute's default value */
		public Builder m_22266_(Attribute attribute) {
			bases.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			bases.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(bases);
		}
	}
}
