// Fabric API stand-in
package net.fabricmc.fabric.api.resource.v1;
import java.util.*;
import net.fabricmc.fabric.api.resource.v1.pack.*;
import net.fabricmc.loader.api.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.*;
import net.minecraft.server.packs.resources.*;
public class ResourceLoader {
	public static final Map<Identifier, PackActivationType> BUILTIN_PACKS = new LinkedHashMap<>();
	private static final Map<PackType, ResourceLoader> LOADERS = new EnumMap<>(PackType.class);
	public final Map<Identifier, ResourceManagerReloadListener> listeners = new LinkedHashMap<>();
	public static ResourceLoader get(PackType type) { return LOADERS.computeIfAbsent(type, t -> new ResourceLoader()); }
	public void registerReloadListener(Identifier id, ResourceManagerReloadListener listener) { listeners.put(id, listener); }
	/**
	 * Only the activation type is recorded; the container and name are ignored and no pack is
	 * added, unlike Fabric.
	 */
	public static void registerBuiltinPack(Identifier id, ModContainer container, Component name, PackActivationType activationType) { BUILTIN_PACKS.put(id, activationType); }
}
