// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
public abstract class FabricDynamicRegistryProvider extends DataProvider {
	protected FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output, registries); }
	protected abstract void configure(HolderLookup.Provider registries, Entries entries);
	public interface Entries { <T> void addAll(HolderLookup.RegistryLookup<T> lookup); }
}
