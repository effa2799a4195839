/*
 * Payload carrying one boolean, success, under id mellefen:smith_update, written as a single byte.
 * SmitherClientPacket.handleSmithUpdatePacket takes it, and its id differs from SmithPacket's, so
 * the two never clash.
 */
package net.mellefen.network.packet;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.mellefen.MellefenMain;

public record SmithUpdatePacket(boolean success) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<SmithUpdatePacket> PACKET_ID = new CustomPacketPayload.Type<>(MellefenMain.identifierOf("smith_update"));
    public static final StreamCodec<RegistryFriendlyByteBuf, SmithUpdatePacket> PACKET_CODEC = StreamCodec.composite(ByteBufCodecs.BOOL, SmithUpdatePacket::success, SmithUpdatePacket::new);
}
