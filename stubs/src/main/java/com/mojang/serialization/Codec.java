// Stand-in for DataFixerUpper's Codec: turns a value to and from data. Only the unit codec is
// used, which stores nothing and decodes to the value it was made with.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to. */
	A decode();

	/** A codec that stores nothing and decodes to a value from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
