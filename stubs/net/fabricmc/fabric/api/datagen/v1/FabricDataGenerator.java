// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public class FabricDataGenerator {
	public Pack createPack() { return new Pack(); }
	public Pack createBuiltinResourcePack(Identifier id) { return new Pack(); }
	public static class Pack {
		/**
		 * Drops the factory; Fabric API runs each provider added.
		 */
		public void addProvider(Function<FabricPackOutput, DataProvider> factory) {}
		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider> factory) {}
	}
}
