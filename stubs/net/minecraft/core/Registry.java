// Minecraft stand-in
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> holders = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = (ResourceKey<Registry<T>>) key; }
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.register(ResourceKey.create(registry.key, id), value); return value; }
	/**
	 * Creates an unbound holder for an unknown key, unlike Minecraft, which throws.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return holders.computeIfAbsent(key.location(), id -> new Holder.Reference<>(key)); }
	/**
	 * Re-registering a key just overwrites its value here; Minecraft rejects duplicates.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) { Holder.Reference<T> holder = getOrThrow(key); holder.value = value; return holder; }
	public Stream<Holder.Reference<T>> listElements() { return holders.values().stream().filter(holder -> holder.value != null); }
	public ResourceKey<Registry<T>> key() { return key; }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return listElements().filter(holder -> holder.value == value).map(Holder.Reference::key).findFirst(); }
	public Codec<Holder<T>> holderByNameCodec() { return holder -> null; }
}
