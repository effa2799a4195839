// Minecraft stand-in
package net.minecraft.resources;
import com.mojang.serialization.*;
import net.minecraft.core.*;
public class RegistryFixedCodec {
	/**
	 * A lambda that yields null here, unlike the game's codec, which maps holders to and from
	 * registry ids.
	 */
	public static <T> Codec<Holder<T>> create(ResourceKey<? extends Registry<T>> key) { return holder -> null; }
}
