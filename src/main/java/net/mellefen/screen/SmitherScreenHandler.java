/*
 * Smither menu handler; its constructor stores neither the sync id nor the inventory.
 */
package net.mellefen.screen;

import net.minecraft.world.entity.player.Inventory;

public class SmitherScreenHandler {

    public SmitherScreenHandler(int syncId, Inventory inventory) {
    }
}
