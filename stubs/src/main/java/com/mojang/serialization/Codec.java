// Stand-in for DataFixerUpper's codec: the mod only hands one to the type it registers.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec for a value without state. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here, while DataFixerUpper's unit codec decodes to its value.
		return new Codec<A>() {
		};
	}
}
