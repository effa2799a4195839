/*
 * Defines the key of the gem registry, mellefen:gem, which GemDefinition.HOLDER_CODEC resolves gem
 * references against.
 */
package net.mellefen.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.mellefen.MellefenMain;
import net.mellefen.item.gem.GemDefinition;

public class GemInit {
    public static final ResourceKey<Registry<GemDefinition>> GEM_KEY = ResourceKey.createRegistryKey(MellefenMain.identifierOf("gem"));
}
