// Minecraft stand-in
package net.minecraft.data.recipes;
import net.minecraft.advancements.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public abstract class RecipeProvider {
	protected final BootstrapContext<Recipe<?>> output;
	protected RecipeProvider(BootstrapContext<Recipe<?>> output, BootstrapContext<Advancement> advancementOutput) { this.output = output; }
	public abstract void buildRecipes();
	/**
	 * Returns an empty name here; Minecraft builds "has_" plus the item's name.
	 */
	protected static String getHasName(Item item) { return ""; }
	protected Item has(Item item) { return item; }
	protected ShapedRecipeBuilder shaped(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(); }
}
