// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class FabricTagsProvider {
	public abstract static class ItemTagsProvider extends DataProvider {
		protected ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output, registries); }
		protected abstract void addTags(HolderLookup.Provider registries);
		/**
		 * Tag entries are discarded here, unlike Fabric, where the builder records them for the
		 * generated tag file.
		 */
		protected FabricTagBuilder builder(TagKey<Item> tag) { return new FabricTagBuilder(); }
	}
	public static class FabricTagBuilder {
		public FabricTagBuilder add(ResourceKey<Item>... keys) { return this; }
		public FabricTagBuilder forceAddTag(TagKey<Item> tag) { return this; }
	}
}
