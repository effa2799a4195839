/*
 * Creates the smither and grinder menu types and registers them as mellefen:smither and
 * mellefen:grinder.
 */
package net.mellefen.init;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;
import net.mellefen.MellefenMain;
import net.mellefen.screen.GrinderScreenHandler;
import net.mellefen.screen.SmitherScreenHandler;

public class ScreenInit {
    /**
     * Each type builds its handler through the (syncId, inventory) constructor. The grinder's
     * handler extends the smither's, but the grinder still gets its own type so that each type can
     * be bound to its own screen.
     */
    public static final MenuType<SmitherScreenHandler> SMITHER_SCREEN_HANDLER_TYPE = new MenuType<>(SmitherScreenHandler::new);
    public static final MenuType<GrinderScreenHandler> GRINDER_SCREEN_HANDLER_TYPE = new MenuType<>(GrinderScreenHandler::new);

    public static void register(BiConsumer<Identifier, MenuType<?>> register) {
        register.accept(MellefenMain.identifierOf("smither"), SMITHER_SCREEN_HANDLER_TYPE);
        register.accept(MellefenMain.identifierOf("grinder"), GRINDER_SCREEN_HANDLER_TYPE);
    }
}
