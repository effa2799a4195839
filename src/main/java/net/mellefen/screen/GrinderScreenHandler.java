/*
 * Grinder menu handler that only passes the sync id and inventory on to SmitherScreenHandler.
 */
package net.mellefen.screen;

import net.minecraft.world.entity.player.Inventory;

public class GrinderScreenHandler extends SmitherScreenHandler {

    public GrinderScreenHandler(int syncId, Inventory inventory) {
        super(syncId, inventory);
    }
}
