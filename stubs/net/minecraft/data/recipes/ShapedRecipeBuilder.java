// Minecraft stand-in
package net.minecraft.data.recipes;
import net.minecraft.data.worldgen.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class ShapedRecipeBuilder {
	public ShapedRecipeBuilder pattern(String row) { return this; }
	public ShapedRecipeBuilder define(char symbol, Item item) { return this; }
	public ShapedRecipeBuilder unlockedBy(String name, Item criterion) { return this; }
	/**
	 * Saves nothing; Minecraft validates the pattern and writes the recipe.
	 */
	public void save(BootstrapContext<Recipe<?>> output) {}
}
