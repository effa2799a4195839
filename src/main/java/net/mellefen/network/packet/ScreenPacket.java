/*
 * Payload holding one boolean, grinder, under id mellefen:screen. PACKET_CODEC writes that boolean
 * as a single byte and decodes by passing the value read back to the constructor.
 */
package net.mellefen.network.packet;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.mellefen.MellefenMain;

public record ScreenPacket(boolean grinder) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<ScreenPacket> PACKET_ID = new CustomPacketPayload.Type<>(MellefenMain.identifierOf("screen"));
    public static final StreamCodec<RegistryFriendlyByteBuf, ScreenPacket> PACKET_CODEC = StreamCodec.composite(ByteBufCodecs.BOOL, ScreenPacket::grinder, ScreenPacket::new);
}
