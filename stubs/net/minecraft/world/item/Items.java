// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item STICK = register("stick");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item WOLF_ARMOR = register("wolf_armor");
	public static final Item LEATHER_HORSE_ARMOR = register("leather_horse_armor");
	public static final Item IRON_HORSE_ARMOR = register("iron_horse_armor");
	public static final Item GOLDEN_HORSE_ARMOR = register("golden_horse_armor");
	public static final Item DIAMOND_HORSE_ARMOR = register("diamond_horse_armor");
	/**
	 * Every item gets default properties here, so no item keeps the game's settings, such as the
	 * single-item stack limit on horse armor.
	 */
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
