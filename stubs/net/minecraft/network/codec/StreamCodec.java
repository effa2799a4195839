// Minecraft stand-in
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
	/**
	 * These ignore their arguments and encode nothing.
	 */
	static <B, V> StreamCodec<B, V> unit(V value) { return new StreamCodec<>() {}; }
	static <B, V, T> StreamCodec<B, V> composite(StreamCodec<? super B, T> codec, Function<V, T> getter, Function<T, V> factory) { return new StreamCodec<>() {}; }
}
