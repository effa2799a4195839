// DataFixerUpper stand-in
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
public interface Codec<A> {
	Codec<String> STRING = JsonPrimitive::new;
	Codec<Integer> INT = JsonPrimitive::new;
	Codec<Float> FLOAT = JsonPrimitive::new;
	Codec<Double> DOUBLE = JsonPrimitive::new;
	JsonElement encode(A value);
	default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) { return value -> null; }
	default Codec<List<A>> listOf() { return list -> null; }
	/**
	 * Writes nothing, unlike DataFixerUpper, where fieldOf encodes the value under name.
	 */
	default MapCodec<A> fieldOf(String name) { return (value, object) -> {}; }
	default MapCodec<Optional<A>> optionalFieldOf(String name) { return (value, object) -> {}; }
}
