// Minecraft stand-in
package net.minecraft.tags;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(registry, location); }
	public static <T> Codec<TagKey<T>> codec(ResourceKey<? extends Registry<T>> registry) { return Identifier.CODEC.xmap(id -> create(registry, id), TagKey::location); }
}
