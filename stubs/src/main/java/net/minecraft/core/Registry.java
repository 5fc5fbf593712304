// Stand-in for Minecraft's Registry: entries by id, ids by entry.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	boolean m_7804_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();

	default T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		// A new holder each call, unlike Minecraft, which returns the one reference it keeps for
		// the entry.
		return new Holder.Reference<>(key, value);
	}
}
