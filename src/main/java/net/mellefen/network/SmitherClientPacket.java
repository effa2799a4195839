/*
 * Client handler for SmithUpdatePacket, which ignores the payload.
 */
package net.mellefen.network;

import net.mellefen.network.packet.SmithUpdatePacket;

public class SmitherClientPacket {

    public static void handleSmithUpdatePacket(SmithUpdatePacket payload) {
    }
}
