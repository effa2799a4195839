// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static final TagKey<Item> SWORDS = create("swords");
	public static final TagKey<Item> AXES = create("axes");
	public static final TagKey<Item> PICKAXES = create("pickaxes");
	public static final TagKey<Item> SHOVELS = create("shovels");
	public static final TagKey<Item> HOES = create("hoes");
	public static final TagKey<Item> HEAD_ARMOR = create("head_armor");
	public static final TagKey<Item> CHEST_ARMOR = create("chest_armor");
	public static final TagKey<Item> LEG_ARMOR = create("leg_armor");
	public static final TagKey<Item> FOOT_ARMOR = create("foot_armor");
	public static final TagKey<Item> ARMOR_ENCHANTABLE = create("enchantable/armor");
	public static final TagKey<Item> MINING_ENCHANTABLE = create("enchantable/mining");
	public static final TagKey<Item> BREAKS_DECORATED_POTS = create("breaks_decorated_pots");
	private static TagKey<Item> create(String name) { return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)); }
}
