/*
 * Generates the mod's crafting recipes through an anonymous vanilla recipe provider. It adds
 * shaped recipes for the tier 1 Smither and Extraction Hammers, each unlocked by having a
 * netherite ingot, plus one special gem combining recipe. Other hammer tiers get no recipe from
 * this provider.
 */
package net.mellefen.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.SpecialRecipeBuilder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.mellefen.init.ItemInit;
import net.mellefen.recipe.GemCombiningRecipe;

public class RecipeProvider extends FabricRecipeProvider {

    public RecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected net.minecraft.data.recipes.RecipeProvider createRecipeProvider(HolderLookup.Provider registries, BootstrapContext<Recipe<?>> recipeOutput, BootstrapContext<Advancement> advancementOutput) {
        // Fabric asks for a vanilla RecipeProvider bound to the given outputs, and save writes
        // into this.output; the special recipe stores only its type, and
        // GemCombiningRecipe.INSTANCE decides matches and results.
        return new net.minecraft.data.recipes.RecipeProvider(recipeOutput, advancementOutput) {
            @Override
            public void buildRecipes() {
                // Three netherite ingots go across the top, with two sticks down the center
                // column.
                this.shaped(RecipeCategory.TOOLS, ItemInit.SMITHER_HAMMER_1)
                        .pattern("ddd").pattern(" e ").pattern(" e ")
                        .define('d', Items.NETHERITE_INGOT).define('e', Items.STICK)
                        .unlockedBy(getHasName(Items.NETHERITE_INGOT), this.has(Items.NETHERITE_INGOT))
                        .save(this.output);

                // The ingots are the same, but the sticks sit at middle right and bottom center to
                // form a diagonal handle, which keeps this shape from matching the Smither Hammer
                // recipe.
                this.shaped(RecipeCategory.TOOLS, ItemInit.EXTRACTION_HAMMER_1)
                        .pattern("ddd").pattern("  e").pattern(" e ")
                        .define('d', Items.NETHERITE_INGOT).define('e', Items.STICK)
                        .unlockedBy(getHasName(Items.NETHERITE_INGOT), this.has(Items.NETHERITE_INGOT))
                        .save(this.output);

                // Gem combining special recipe
                SpecialRecipeBuilder.special(() -> GemCombiningRecipe.INSTANCE)
                        .save(this.output, "mellefen:gem_combining");
            }
        };
    }

    @Override
    public String getName() {
        return "MelleFen Recipes";
    }
}
