// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		T value;
		Reference(ResourceKey<T> key) { this.key = key; }
		public ResourceKey<T> key() { return key; }
		/**
		 * Gives null while unbound, unlike Minecraft, which throws.
		 */
		public T value() { return value; }
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
	}
}
