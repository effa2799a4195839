// Fabric Loader stand-in
package net.fabricmc.loader.api;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	public final JsonObject metadata = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
	public static FabricLoader getInstance() { return INSTANCE; }
	/**
	 * Only plain class-name entries from one bundled file work here, built with a no-arg
	 * constructor; Fabric also accepts object entries and member references.
	 */
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : metadata.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			try { entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance())); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
		return entrypoints;
	}
	public Optional<ModContainer> getModContainer(String id) { return id.equals(metadata.get("id").getAsString()) ? Optional.of(new ModContainer() {}) : Optional.empty(); }
	public Path getConfigDir() { return Path.of(System.getProperty("gameDir", "run"), "config"); }
}
