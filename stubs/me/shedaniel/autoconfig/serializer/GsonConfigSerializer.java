// Cloth Config stand-in
package me.shedaniel.autoconfig.serializer;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.*;
import me.shedaniel.autoconfig.annotation.*;
import net.fabricmc.loader.api.*;
public class GsonConfigSerializer<T extends ConfigData> {
	private final Class<T> configClass;
	private final Path file;
	private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
	public GsonConfigSerializer(Config definition, Class<T> configClass) { this.configClass = configClass; this.file = FabricLoader.getInstance().getConfigDir().resolve(definition.name() + ".json"); }
	public void serialize(T config) { try { Files.createDirectories(file.getParent()); Files.writeString(file, gson.toJson(config)); } catch (IOException e) { throw new UncheckedIOException(e); } }
	/**
	 * Wraps failures in IllegalStateException, unlike Cloth Config, which throws its checked
	 * SerializationException.
	 */
	public T deserialize() { try { if (Files.exists(file)) return gson.fromJson(Files.readString(file), configClass); T config = configClass.getConstructor().newInstance(); serialize(config); return config; } catch (IOException | ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
