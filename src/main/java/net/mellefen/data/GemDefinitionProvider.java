/*
 * Writes out as data every gem definition in the gem registry that buildRegistry fills from
 * DefaultGems.bootstrap; MellefenDataGenerator adds this provider only to the default_gems
 * built-in pack.
 */
package net.mellefen.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;
import net.mellefen.init.GemInit;

public class GemDefinitionProvider extends FabricDynamicRegistryProvider {

    public GemDefinitionProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(HolderLookup.Provider registries, Entries entries) {
        entries.addAll(registries.lookupOrThrow(GemInit.GEM_KEY));
    }

    @Override
    public String getName() {
        return "MelleFen Gems";
    }

}
