/*
 * Holds the mod's namespace and its loaded settings. init must run before anything reads CONFIG,
 * which stays null until then, and identifierOf places every id the mod registers under mellefen.
 */
package net.mellefen;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.resources.Identifier;
import net.mellefen.config.SmitherConfig;

public class MellefenMain {
    public static final String MOD_ID = "mellefen";
    public static SmitherConfig CONFIG;

    public static void init() {
        // Reads config/mellefen.json, or writes it with the defaults.
        CONFIG = AutoConfig.register(SmitherConfig.class, GsonConfigSerializer::new).getConfig();
    }

    public static Identifier identifierOf(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
