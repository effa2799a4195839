// Minecraft stand-in
package net.minecraft.data.recipes;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.world.item.crafting.*;
public class SpecialRecipeBuilder {
	public static SpecialRecipeBuilder special(Supplier<? extends Recipe<?>> factory) { return new SpecialRecipeBuilder(); }
	/**
	 * Saves nothing here, unlike Minecraft.
	 */
	public void save(BootstrapContext<Recipe<?>> output, String id) {}
}
