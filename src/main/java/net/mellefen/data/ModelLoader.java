/*
 * Generates item models for the mod. Every item in ItemInit.ITEMS gets a flat model, handheld for
 * hammers. The gem item then gets a GemItemModel.Unbaked definition wrapping a plain model
 * textured like strength_1. Each default gem type and level gets its own flat model under
 * item/gem/. No block states or block models are produced.
 */
package net.mellefen.data;

import java.util.List;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.mellefen.MellefenMain;
import net.mellefen.init.ItemInit;
import net.mellefen.item.Hammer;
import net.mellefen.render.GemItemModel;

public class ModelLoader extends FabricModelProvider {

    public ModelLoader(FabricPackOutput output) {
        super(output);
    }

    /**
     * Empty, so this provider writes no block state or block model files.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {
        // Hammers use the handheld template so they are held like tools; every other item uses the
        // plain flat template.
        for (int i = 0; i < ItemInit.ITEMS.size(); i++) {
            if (ItemInit.ITEMS.get(i) instanceof Hammer) {
                itemModelGenerator.generateFlatItem(ItemInit.ITEMS.get(i), ModelTemplates.FLAT_HANDHELD_ITEM);
            } else {
                itemModelGenerator.generateFlatItem(ItemInit.ITEMS.get(i), ModelTemplates.FLAT_ITEM);
            }
        }

        // Generic gem model, textured as the strength_1 gem
        Identifier gemModel = ModelTemplates.FLAT_ITEM
                .create(ModelLocationUtils.getModelLocation(ItemInit.GEM),
                        TextureMapping.layer0(new Material(MellefenMain.identifierOf("item/strength_1_gem"))),
                        itemModelGenerator.modelOutput);
        // The gem item's definition wraps its plain model in GemItemModel.Unbaked with an empty
        // list. That type is serialized through the ID mapper entry added in
        // MellefenDataGenerator.
        itemModelGenerator.itemModelOutput.accept(ItemInit.GEM, new GemItemModel.Unbaked(
                ItemModelUtils.plainModel(gemModel),
                List.of()
        ));

        // Per-gem item models
        for (DefaultGems.GemType gemType : DefaultGems.GEM_TYPES) {
            for (int level = 1; level <= DefaultGems.MAX_LEVEL; level++) {
                // For example, haste level 2 yields model item/gem/haste_2 with texture
                // item/haste_2_gem.
                String name = DefaultGems.getName(gemType, level);
                // create writes the model into modelOutput and returns its id; only models are
                // written here, with no item definition per gem.
                ModelTemplates.FLAT_ITEM
                        .create(MellefenMain.identifierOf("item/gem/" + name),
                                TextureMapping.layer0(new Material(MellefenMain.identifierOf("item/" + name + "_gem"))),
                                itemModelGenerator.modelOutput);
            }
        }
    }

}
