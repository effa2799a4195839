// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderLookup {
	interface Provider { <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key); }
	interface RegistryLookup<T> extends HolderGetter<T> {}
}
