// Stand-in for Minecraft's AttributeInstance: one attribute of one entity, its base value and its
// modifiers. The value is the base, plus the additions, plus base times each MULTIPLY_BASE, times
// (1 + amount) of each MULTIPLY_TOTAL, kept in the attribute's range.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getModifiers */
	public Set<AttributeModifier> m_22122_() {
		return Set.copyOf(modifiers.values());
	}

	/** getModifier */
	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	/** addTransientModifier: a modifier that is not saved, such as one of worn equipment */
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** addPermanentModifier */
	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		permanent.add(modifier.m_22209_());
	}

	/** removeModifier by id */
	public void m_22120_(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	/** getValue */
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : byOperation(AttributeModifier.Operation.ADDITION))
			base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : byOperation(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * m.m_22218_();
		for (AttributeModifier m : byOperation(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1 + m.m_22218_();
		return attribute.m_6740_(value);
	}

	private Collection<AttributeModifier> byOperation(AttributeModifier.Operation operation) {
		List<AttributeModifier> list = new ArrayList<>();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == operation)
				list.add(m);
		return list;
	}

}
