/*
 * Builds the mod's item tags: the hammer tags for bonus and extraction items, the gem tag, and the
 * UPGRADEABLE tag. UPGRADEABLE gathers the vanilla weapon, tool and armor tags plus wolf and horse
 * armor.
 */
package net.mellefen.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.mellefen.init.ItemInit;
import net.mellefen.init.TagInit;

public class TagProvider extends FabricTagsProvider.ItemTagsProvider {

    public TagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // Each of these two tags lists the four tiers of one hammer type: BONUS_ITEMS holds the
        // Smither Hammers and EXTRACTION_ITEMS holds the Extraction Hammers.
        this.builder(TagInit.BONUS_ITEMS).add(key(ItemInit.SMITHER_HAMMER_1), key(ItemInit.SMITHER_HAMMER_2), key(ItemInit.SMITHER_HAMMER_3), key(ItemInit.SMITHER_HAMMER_4));
        this.builder(TagInit.EXTRACTION_ITEMS).add(key(ItemInit.EXTRACTION_HAMMER_1), key(ItemInit.EXTRACTION_HAMMER_2), key(ItemInit.EXTRACTION_HAMMER_3), key(ItemInit.EXTRACTION_HAMMER_4));
        this.builder(TagInit.GEMS);
        // forceAddTag writes a reference to each vanilla tag, so that tag's members count without
        // being listed here; the animal armors are added as single items.
        this.builder(TagInit.UPGRADEABLE)
                .forceAddTag(ItemTags.SWORDS)
                .forceAddTag(ItemTags.AXES)
                .forceAddTag(ItemTags.PICKAXES)
                .forceAddTag(ItemTags.SHOVELS)
                .forceAddTag(ItemTags.HOES)
                .forceAddTag(ItemTags.HEAD_ARMOR)
                .forceAddTag(ItemTags.CHEST_ARMOR)
                .forceAddTag(ItemTags.LEG_ARMOR)
                .forceAddTag(ItemTags.FOOT_ARMOR)
                .add(key(Items.WOLF_ARMOR))
                .add(key(Items.LEATHER_HORSE_ARMOR))
                .add(key(Items.IRON_HORSE_ARMOR))
                .add(key(Items.GOLDEN_HORSE_ARMOR))
                .add(key(Items.DIAMOND_HORSE_ARMOR));
    }

    private static ResourceKey<Item> key(Item item) {
        // Data generation fails with an exception if the item has no key in the item registry.
        return BuiltInRegistries.ITEM.getResourceKey(item).orElseThrow();
    }

}
