// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.worldgen.*;
import net.minecraft.world.item.crafting.*;
public abstract class FabricRecipeProvider extends DataProvider {
	protected FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { super(output, registries); }
	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, BootstrapContext<Recipe<?>> recipeOutput, BootstrapContext<Advancement> advancementOutput);
}
