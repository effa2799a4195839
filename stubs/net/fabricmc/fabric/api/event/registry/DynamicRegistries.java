// Fabric API stand-in
package net.fabricmc.fabric.api.event.registry;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DynamicRegistries {
	public static final Map<ResourceKey<? extends Registry<?>>, Codec<?>> CODECS = new LinkedHashMap<>();
	/**
	 * Only records the codec; no registry is created or synced, unlike Fabric.
	 */
	public static <T> void registerSynced(ResourceKey<? extends Registry<T>> key, Codec<T> codec) { CODECS.put(key, codec); }
}
