// Stand-in for DataFixerUpper's codec: turns a value into JSON and back.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	JsonElement encode(A value);

	A decode(JsonElement input);

	/** A codec for a value without state: it writes an empty object and always reads back the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public JsonElement encode(A ignored) {
				return new JsonObject();
			}

			@Override
			public A decode(JsonElement input) {
				return value.get();
			}
		};
	}
}
