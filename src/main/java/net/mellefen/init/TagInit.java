/*
 * Declares the item tag keys the mod reads, each in the mellefen namespace through create. The
 * keys only name tags; which items belong to them comes from data packs.
 */
package net.mellefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.mellefen.MellefenMain;

public class TagInit {
    public static final TagKey<Item> BONUS_ITEMS = create("bonus_items");
    public static final TagKey<Item> EXTRACTION_ITEMS = create("extraction_items");
    public static final TagKey<Item> GEMS = create("gems");
    public static final TagKey<Item> UPGRADEABLE = create("upgradeable");

    private static TagKey<Item> create(String path) {
        return TagKey.create(Registries.ITEM, MellefenMain.identifierOf(path));
    }
}
