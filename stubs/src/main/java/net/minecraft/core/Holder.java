// Stand-in for Minecraft's Holder: a handle on a registry entry (or a lone value).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is: whether this is the entry of that id */
	boolean m_203373_(ResourceLocation id);

	/** is: whether the entry is in the tag */
	boolean m_203656_(TagKey<T> tag);

	/** direct: a holder of a lone value, in no registry (as data that defines a feature in place) */
	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203373_(ResourceLocation id) {
				return false;
			}

			@Override
			public boolean m_203656_(TagKey<T> tag) {
				return false;
			}
		};
	}

	/** A registered entry: its key and its value. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.contains(key.m_135782_());
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
