// Fabric API stand-in
package net.fabricmc.fabric.api.client.model.loading.v1;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.server.packs.resources.*;
public interface PreparableModelLoadingPlugin<T> {
	Map<DataLoader<?>, PreparableModelLoadingPlugin<?>> PLUGINS = new LinkedHashMap<>();
	/**
	 * A repeated loader replaces its plugin here; Fabric API keeps both.
	 */
	static <T> void register(DataLoader<T> loader, PreparableModelLoadingPlugin<T> plugin) { PLUGINS.put(loader, plugin); }
	void initialize(T data, Context context);
	interface DataLoader<T> { CompletableFuture<T> load(SharedState sharedState, Executor executor); }
	record SharedState(ResourceManager resourceManager) {}
	interface Context {}
}
