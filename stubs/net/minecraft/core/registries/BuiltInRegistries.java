// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class BuiltInRegistries {
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = create("data_component_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create("recipe_serializer");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Attribute> ATTRIBUTE = create("attribute");
	/**
	 * Builds a standalone registry, which is not added to a root registry as the game's built-in
	 * registries are.
	 */
	private static <T> Registry<T> create(String name) { return new Registry<>(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(name))); }
}
