// Stand-in for Minecraft's StateHolder: one combination of property values of an owner (a block
// or a fluid). Setting a value gives the owner's state that has that combination.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	/** Every state of the same owner by its values, shared by all of them. */
	private Map<Map<Property<?>, Comparable<?>>, S> family;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setFamily(Map<Map<Property<?>, Comparable<?>>, S> family) {
		this.family = family;
	}

	/** getValues */
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return family.get(wanted);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			text.append('[');
			String sep = "";
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				text.append(sep).append(e.getKey().m_61708_()).append('=').append(e.getValue().toString().toLowerCase());
				sep = ",";
			}
			text.append(']');
		}
		return text.toString();
	}
}
