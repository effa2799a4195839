// DataFixerUpper stand-in
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()).codec(); }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> { @SafeVarargs public final Products<O> group(RecordCodecBuilder<O, ?>... fields) { return new Products<>(List.of(fields)); } }
	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
	public interface Function8<A, B, C, D, E, F, G, H, R> { R apply(A a, B b, C c, D d, E e, F f, G g, H h); }
	public record Products<O>(List<RecordCodecBuilder<O, ?>> fields) {
		/**
		 * Ignores the constructor and writes no fields, unlike DataFixerUpper, which decodes each
		 * field and builds the record through the constructor.
		 */
		public <A, B> MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return encoder(); }
		public <A, B, C> MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) { return encoder(); }
		public <A, B, C, D, E, F, G, H> MapCodec<O> apply(Instance<O> instance, Function8<A, B, C, D, E, F, G, H, O> constructor) { return encoder(); }
		private MapCodec<O> encoder() { return (value, object) -> {}; }
	}
}
