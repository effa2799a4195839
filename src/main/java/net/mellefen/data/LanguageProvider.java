/*
 * Produces the English translation table for the mod: config labels, item and per-gem names,
 * tooltips, screen and command messages, tag names, the default gem pack name and help texts. Most
 * keys are literal strings that other code must look up exactly as written. The hammer, gem item
 * and tag entries take their keys from ItemInit and TagInit objects. The gem names are built from
 * DefaultGems, so they match the keys the gem definitions use.
 */
package net.mellefen.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;
import net.mellefen.init.ItemInit;
import net.mellefen.init.TagInit;

public class LanguageProvider extends FabricLanguageProvider {

    public LanguageProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * AutoConfig reads the title from text.autoconfig.<config name>.title, so the mellefen part of
     * these keys must match the config's registered name.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registries, TranslationBuilder translationBuilder) {
        // Config screen translations
        translationBuilder.add("text.autoconfig.mellefen.title", "MelleFen Config");
        // Option keys follow text.autoconfig.mellefen.option.<field>. Renaming a config field
        // leaves its label untranslated unless the key is renamed too.
        translationBuilder.add("text.autoconfig.mellefen.option.maxGemSlots", "Max Gem Slots");
        translationBuilder.add("text.autoconfig.mellefen.option.gemSlotRandomness", "Gem Slot Randomness");
        translationBuilder.add("text.autoconfig.mellefen.option.showZeroSlotsInfo", "Show Zero Slots Info");
        translationBuilder.add("text.autoconfig.mellefen.option.showHoldShiftInfo", "Show Hold Shift Info");
        translationBuilder.add("text.autoconfig.mellefen.option.bonusItemExtraChance", "Bonus Item Extra Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.canLinkSameGem", "Can Link Same Gem");
        translationBuilder.add("text.autoconfig.mellefen.option.mobsCanDropGems", "Mobs Can Drop Gems");
        translationBuilder.add("text.autoconfig.mellefen.option.linkBreakChance", "Link Break Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.hammerTier1Durability", "Hammer Tier 1 Durability");
        translationBuilder.add("text.autoconfig.mellefen.option.hammerTier2Durability", "Hammer Tier 2 Durability");
        translationBuilder.add("text.autoconfig.mellefen.option.hammerTier3Durability", "Hammer Tier 3 Durability");
        translationBuilder.add("text.autoconfig.mellefen.option.hammerTier4Durability", "Hammer Tier 4 Durability");
        translationBuilder.add("text.autoconfig.mellefen.option.endCityExtractionHammer4Chance", "End City Extraction Hammer IV Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.endCitySmitherHammer4Chance", "End City Smither Hammer IV Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.treasureExtractionHammer1Chance", "Treasure Extraction Hammer I Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.treasureExtractionHammer2Chance", "Treasure Extraction Hammer II Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.treasureExtractionHammer3Chance", "Treasure Extraction Hammer III Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.bastionSmitherHammer1Chance", "Bastion Smither Hammer I Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.bastionSmitherHammer2Chance", "Bastion Smither Hammer II Chance");
        translationBuilder.add("text.autoconfig.mellefen.option.bastionSmitherHammer3Chance", "Bastion Smither Hammer III Chance");

        // Items
        translationBuilder.add("item.mellefen.item_group", "MelleFen");
        // The group title key is a plain string, while the hammer and gem keys come from the item
        // objects; all four tiers of a hammer type show the same name, each under its own item's
        // key.
        translationBuilder.add(ItemInit.SMITHER_HAMMER_1, "Smither Hammer");
        translationBuilder.add(ItemInit.SMITHER_HAMMER_2, "Smither Hammer");
        translationBuilder.add(ItemInit.SMITHER_HAMMER_3, "Smither Hammer");
        translationBuilder.add(ItemInit.SMITHER_HAMMER_4, "Smither Hammer");
        translationBuilder.add(ItemInit.EXTRACTION_HAMMER_1, "Extraction Hammer");
        translationBuilder.add(ItemInit.EXTRACTION_HAMMER_2, "Extraction Hammer");
        translationBuilder.add(ItemInit.EXTRACTION_HAMMER_3, "Extraction Hammer");
        translationBuilder.add(ItemInit.EXTRACTION_HAMMER_4, "Extraction Hammer");
        // This names the generic gem item; individual gems are named by their gem.mellefen keys in
        // the loop below.
        translationBuilder.add(ItemInit.GEM, "Gem");
        // Adding the same key twice makes Fabric's language provider fail, so two gem types
        // sharing an id would stop generation here.
        for (DefaultGems.GemType gemType : DefaultGems.GEM_TYPES) {
            for (int level = 1; level <= DefaultGems.MAX_LEVEL; level++) {
                // Gem names come from the same table as the registry. For example, attack_speed
                // level 4 becomes "Attack Speed IV Gem" under gem.mellefen.attack_speed_4.
                translationBuilder.add(DefaultGems.getTranslationKey(gemType, level),  gemType.displayName() + " " + DefaultGems.ROMAN_NUMERALS[level - 1] + " Gem");
            }
        }

        // Item Tooltip Info
        translationBuilder.add("item.mellefen.zero_slots", "§70 Slots");
        // The shift lines use the item.modifiers prefix rather than item.mellefen, and callers
        // must use each key exactly as written.
        translationBuilder.add("item.modifiers.shift", "§7Hold Shift");
        translationBuilder.add("item.modifiers.pressed_shift", "§7Gem Attributes");
        translationBuilder.add("item.modifiers.linked", "When Linked:");

        // Containers / Screens
        translationBuilder.add("container.link", "Link Gear");
        translationBuilder.add("container.unlink", "Unlink Gear");
        translationBuilder.add("screen.mellefen.smither_screen", "Link Gear");
        translationBuilder.add("screen.mellefen.grinder_screen", "Unlink Gear");
        // In these formats %s takes the next argument and %% prints a percent sign, so a link
        // chance of 35 renders as Link Chance: 35%.
        translationBuilder.add("screen.mellefen.link_chance", "Link Chance: %s%%");
        translationBuilder.add("screen.mellefen.hammer_bonus", "Hammer Bonus: +%s%%");
        translationBuilder.add("screen.mellefen.break_chance", "Item Break Chance: %s%%");
        // Both bonus lines take one percentage argument; for example, 10 shows +10% Link Chance.
        translationBuilder.add("item.mellefen.link_bonus", "+%s%% Link Chance");
        translationBuilder.add("item.mellefen.extraction_bonus", "+%s%% Extraction Chance");

        // Tooltips
        translationBuilder.add("item.mellefen.gem.tooltip", "%s%% Link Chance");
        // Takes two arguments, link chance first and break chance second, so 25 and 5 render as
        // 25% Link (+5% Break) Chance.
        translationBuilder.add("item.mellefen.gem.tooltip_2", "%s%% Link (+%s%% Break) Chance");
        translationBuilder.add("item.mellefen.gem.tooltip_3", "%s%% Extraction Chance");

        // Commands
        translationBuilder.add("commands.mellefen.slot_change", "Changed gem slots of %s's main hand item");
        // Each command message takes one argument, the target's name, placed where %s appears.
        translationBuilder.add("commands.mellefen.slot_change_fail", "Failed to change gem slots of %s's main hand item");
        translationBuilder.add("commands.mellefen.gem_added", "Added gem to %s's main hand item");
        translationBuilder.add("commands.mellefen.gem_added_missing", "Missing slot to add gem to %s's main hand item");
        translationBuilder.add("commands.mellefen.gem_removed", "Removed gem from %s's main hand item");
        translationBuilder.add("commands.mellefen.gem_removed_missing", "Missing gem from %s's main hand item to remove it");
        translationBuilder.add("commands.mellefen.gem_change_fail", "Failed to change gem from %s's main hand item");

        // Tags
        translationBuilder.add(TagInit.GEMS, "Gems");
        // For tag keys the provider derives the translation key from the tag's id rather than
        // taking a literal string.
        translationBuilder.add(TagInit.BONUS_ITEMS, "Bonus Items");
        translationBuilder.add(TagInit.EXTRACTION_ITEMS, "Extraction Items");

        // Resource pack
        translationBuilder.add("pack.mellefen.default_gems", "MelleFen Default Gems");

        // Info
        translationBuilder.add("info.mellefen.linking", "Put gear into the Link Gear tab of a smithing table, place gems into its free slots and press the button. Smither Hammers raise the link chance and prevent gems from breaking the gear.");
        // These help texts describe linking at the smithing table and unlinking at the grindstone
        // in plain words, so they have to be rewritten by hand whenever that behavior changes.
        translationBuilder.add("info.mellefen.unlinking", "Put gear into the Unlink Gear tab of a grindstone to remove its gems. Without a hammer all gems are removed, with an Extraction Hammer only the last gem with a higher chance to keep it.");
        translationBuilder.add("info.mellefen.hammer", "Hammers lose durability with each use.");
    }

}
