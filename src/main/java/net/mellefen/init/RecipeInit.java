/*
 * Registers the gem combining recipe serializer as mellefen:gem_combining. Its codec is a unit
 * codec, so every decode yields the one shared GemCombiningRecipe.INSTANCE and encoding writes no
 * fields.
 */
package net.mellefen.init;

import java.util.function.BiConsumer;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.mellefen.MellefenMain;
import net.mellefen.recipe.GemCombiningRecipe;

public class RecipeInit {
    public static final RecipeSerializer<GemCombiningRecipe> GEM_COMBINING = () -> MapCodec.unit(GemCombiningRecipe.INSTANCE);

    public static void register(BiConsumer<Identifier, RecipeSerializer<?>> register) {
        register.accept(MellefenMain.identifierOf("gem_combining"), GEM_COMBINING);
    }
}
