// Minecraft stand-in
package net.minecraft.core;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
	/**
	 * The bootstrap is never run here, unlike Minecraft.
	 */
	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, Consumer<BootstrapContext<T>> bootstrap) { return this; }
}
