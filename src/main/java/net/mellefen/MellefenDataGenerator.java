/*
 * Drives Fabric data generation for the mod. onInitializeDataGenerator first makes the
 * GemItemModel codec serializable. It then fills a main pack with the model, language, tag and
 * recipe providers, and a separate built-in default_gems pack with the gem definition provider.
 * buildRegistry fills the gem registry from DefaultGems.bootstrap, and GemDefinitionProvider reads
 * that registry and writes it out.
 */
package net.mellefen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.renderer.item.ItemModels;
import net.minecraft.core.RegistrySetBuilder;
import net.mellefen.data.DefaultGems;
import net.mellefen.data.GemDefinitionProvider;
import net.mellefen.data.LanguageProvider;
import net.mellefen.data.ModelLoader;
import net.mellefen.data.RecipeProvider;
import net.mellefen.data.TagProvider;
import net.mellefen.init.GemInit;
import net.mellefen.init.RenderInit;
import net.mellefen.render.GemItemModel;

public class MellefenDataGenerator implements DataGeneratorEntrypoint {

    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Register the custom gem item model type if it is not registered yet
        if (!ItemModels.ID_MAPPER.values().contains(GemItemModel.Unbaked.MAP_CODEC)) {
            // ModelLoader writes a GemItemModel.Unbaked for the gem item, and that value is
            // encoded through this ID mapping, so the entry has to be in place before the
            // providers run.
            ItemModels.ID_MAPPER.put(RenderInit.GEM_ITEM_MODEL_ID, GemItemModel.Unbaked.MAP_CODEC);
        }

        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModelLoader::new);
        pack.addProvider(LanguageProvider::new);
        pack.addProvider(TagProvider::new);
        pack.addProvider(RecipeProvider::new);
        // Second pack provides the default gems as a built-in resource pack
        FabricDataGenerator.Pack defaultGemsPack = fabricDataGenerator.createBuiltinResourcePack(MellefenMain.identifierOf("default_gems"));
        defaultGemsPack.addProvider(GemDefinitionProvider::new);
    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        // The registry built here is what GemDefinitionProvider looks up with lookupOrThrow, so
        // gem definitions exist for data generation only through this call.
        registryBuilder.add(GemInit.GEM_KEY, DefaultGems::bootstrap);
    }

}
