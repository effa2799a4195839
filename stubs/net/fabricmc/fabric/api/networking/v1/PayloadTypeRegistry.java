// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
public record PayloadTypeRegistry(Map<CustomPacketPayload.Type<?>, StreamCodec<?, ?>> types) {
	private static final PayloadTypeRegistry CLIENTBOUND = new PayloadTypeRegistry(new HashMap<>()), SERVERBOUND = new PayloadTypeRegistry(new HashMap<>());
	public static PayloadTypeRegistry clientboundPlay() { return CLIENTBOUND; }
	public static PayloadTypeRegistry serverboundPlay() { return SERVERBOUND; }
	/**
	 * A duplicate type silently replaces the earlier codec here, unlike Fabric, which throws.
	 */
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { types.put(id, codec); }
}
