// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = BuiltInRegistries.ITEM.key();
	public static final ResourceKey<Registry<Recipe<?>>> RECIPE = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("recipe"));
}
