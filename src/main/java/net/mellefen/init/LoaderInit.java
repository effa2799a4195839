/*
 * Holds the ids of the upgrade reload listener and the built-in default gems pack. The listener
 * that createUpgradeLoader returns ignores the resource manager on every reload.
 */
package net.mellefen.init;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.mellefen.MellefenMain;

public class LoaderInit {
    public static final Identifier UPGRADE_LOADER_ID = MellefenMain.identifierOf("upgrade_loader");
    public static final Identifier DEFAULT_GEMS_PACK_ID = MellefenMain.identifierOf("default_gems");

    public static ResourceManagerReloadListener createUpgradeLoader() {
        return resourceManager -> {
        };
    }
}
