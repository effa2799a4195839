/*
 * Client screen for the smither menu; its constructor keeps none of the handler, inventory or
 * title it is given.
 */
package net.mellefen.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

@Environment(EnvType.CLIENT)
public class SmitherScreen extends Screen {

    public SmitherScreen(SmitherScreenHandler handler, Inventory inventory, Component title) {
    }
}
