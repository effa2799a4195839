// DataFixerUpper stand-in
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public interface MapCodec<A> {
	void encode(A value, JsonObject object);
	static <A> MapCodec<A> unit(A value) { return (a, object) -> {}; }
	default <B> MapCodec<B> xmap(Function<A, B> to, Function<B, A> from) { return (value, object) -> {}; }
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
	/**
	 * Encodes to null, unlike DataFixerUpper, which wraps this map codec.
	 */
	default Codec<A> codec() { return value -> null; }
}
