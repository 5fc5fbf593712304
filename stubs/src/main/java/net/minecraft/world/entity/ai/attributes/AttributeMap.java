// Stand-in for Minecraft's AttributeMap: the attributes of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Unlike Minecraft's AttributeMap, this stub keeps no record of changed attributes for syncing to
 * clients.
 */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null when the entity's type has no such attribute */
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null) {
			instance = supplier.createInstance(attribute);
			if (instance != null)
				instances.put(attribute, instance);
		}
		return instance;
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute) || supplier.m_22258_(attribute);
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

}
