/*
 * Rendering hooks marked client-only by @Environment: the gem item model id, a tooltip factory and
 * a scan of resources for gem models.
 */
package net.mellefen.init;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.mellefen.MellefenMain;

@Environment(EnvType.CLIENT)
public class RenderInit {
    public static final Identifier GEM_ITEM_MODEL_ID = MellefenMain.identifierOf("gem");

    public static void init() {
    }

    /**
     * Returns null for any data, so this hook builds no tooltip component.
     */
    public static ClientTooltipComponent createTooltipComponent(TooltipComponent data) {
        return null;
    }

    /**
     * Returns an empty immutable map whatever the resources hold, so no gem model is found.
     */
    public static Map<Identifier, Identifier> findGemModels(ResourceManager resourceManager) {
        return Map.of();
    }
}
