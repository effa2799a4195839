/*
 * Server handlers for the screen and smith packets, each given the sending player; neither body
 * does anything.
 */
package net.mellefen.network;

import net.minecraft.server.level.ServerPlayer;
import net.mellefen.network.packet.ScreenPacket;

public class SmitherServerPacket {

    public static void handleScreenPacket(ServerPlayer player, ScreenPacket payload) {
    }

    public static void handleSmithPacket(ServerPlayer player) {
    }
}
