// Minecraft stand-in
package net.minecraft.data;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
/**
 * An abstract class here, unlike Minecraft's DataProvider interface.
 */
public abstract class DataProvider {
	protected DataProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
	public String getName() { return getClass().getSimpleName(); }
}
