/*
 * Fieldless payload under id mellefen:smith. Its unit codec writes no bytes and decodes to the
 * instance made here, and any new SmithPacket() still encodes, because records without fields are
 * all equal.
 */
package net.mellefen.network.packet;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.mellefen.MellefenMain;

public record SmithPacket() implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<SmithPacket> PACKET_ID = new CustomPacketPayload.Type<>(MellefenMain.identifierOf("smith"));
    public static final StreamCodec<RegistryFriendlyByteBuf, SmithPacket> PACKET_CODEC = StreamCodec.unit(new SmithPacket());
}
