// Stand-in for DataFixerUpper's Codec: turns a value to and from data. The unit codec stores
// nothing and decodes to the value it was made with; the others read their value from data, JSON
// as DataFiles gives it (Map, List, String, Double, Boolean).
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to. */
	A decode();

	/** The value this data decodes to; a unit codec takes no data. */
	default A decode(Object data) {
		return decode();
	}

	/** A codec that stores nothing and decodes to a value from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	/** A codec that reads its value from data. */
	static <A> Codec<A> of(Function<Object, A> reader) {
		return new Codec<>() {
			@Override
			public A decode() {
				throw new UnsupportedOperationException("this value is read from data");
			}

			@Override
			public A decode(Object data) {
				return reader.apply(data);
			}
		};
	}
}
