/*
 * Client screen for the grinder; it only forwards its handler, inventory and title to
 * SmitherScreen.
 */
package net.mellefen.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

@Environment(EnvType.CLIENT)
public class GrinderScreen extends SmitherScreen {

    public GrinderScreen(GrinderScreenHandler handler, Inventory inventory, Component title) {
        super(handler, inventory, title);
    }
}
