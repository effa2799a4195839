/*
 * Recipe whose single shared INSTANCE is what RecipeInit.GEM_COMBINING decodes to. getSerializer
 * returns that serializer, so the recipe and its serializer refer to each other.
 */
package net.mellefen.recipe;

import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.mellefen.init.RecipeInit;

public class GemCombiningRecipe extends CustomRecipe {
    public static final GemCombiningRecipe INSTANCE = new GemCombiningRecipe();

    @Override
    public RecipeSerializer<GemCombiningRecipe> getSerializer() {
        return RecipeInit.GEM_COMBINING;
    }
}
