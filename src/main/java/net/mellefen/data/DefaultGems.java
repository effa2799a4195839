/*
 * Defines the built-in gem set: seven gem types, each in levels 1 to MAX_LEVEL, with per-level
 * chances and attribute amounts. bootstrap turns every type and level into a GemDefinition
 * registered under the key from getKey. The language and model providers loop over the same
 * GEM_TYPES and levels with getName and getTranslationKey, so registry keys, translation keys and
 * model paths stay in step.
 */
package net.mellefen.data;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.mellefen.MellefenMain;
import net.mellefen.init.GemInit;
import net.mellefen.item.gem.GemDefinition;

public class DefaultGems {
    /**
     * The per-level arrays here, each amounts array in GEM_TYPES and ROMAN_NUMERALS all have
     * exactly five entries; raising this without lengthening them makes level - 1 run past their
     * ends.
     */
    public static final int MAX_LEVEL = 5;
    public static final String[] ROMAN_NUMERALS = new String[]{"I", "II", "III", "IV", "V"};

    // Per-level chances, indexed by gem level - 1
    private static final float[] LINK_CHANCES = new float[]{0.45F, 0.33F, 0.25F, 0.09F, 0.01F};
    /**
     * Break chance is nonzero only at levels 4 and 5.
     */
    private static final float[] BREAK_CHANCES = new float[]{0F, 0F, 0F, 0.01F, 0.05F};
    private static final float[] UNLINK_CHANCES = new float[]{0.5F, 0.3F, 0.2F, 0.05F, 0.01F};

    // Each gem type with its display name, attribute, per-level amounts and item restriction tag
    public static final List<GemType> GEM_TYPES = List.of(
            new GemType("strength", "Strength", Attributes.ATTACK_DAMAGE, new double[]{2.0, 4.0, 6.0, 8.0, 12.0}, ItemTags.SWORDS),
            new GemType("defense", "Defense", Attributes.ARMOR, new double[]{2.0, 4.0, 6.0, 8.0, 10.0}, ItemTags.ARMOR_ENCHANTABLE),
            new GemType("health", "Health", Attributes.MAX_HEALTH, new double[]{2.0, 4.0, 6.0, 8.0, 12.0}, ItemTags.ARMOR_ENCHANTABLE),
            new GemType("speed", "Speed", Attributes.MOVEMENT_SPEED, new double[]{0.05, 0.1, 0.15, 0.2, 0.3}, ItemTags.ARMOR_ENCHANTABLE),
            new GemType("attack_speed", "Attack Speed", Attributes.ATTACK_SPEED, new double[]{0.05, 0.1, 0.15, 0.2, 0.3}, ItemTags.BREAKS_DECORATED_POTS),
            new GemType("haste", "Haste", Attributes.MINING_EFFICIENCY, new double[]{0.5, 1.0, 1.5, 2.0, 3.0}, ItemTags.MINING_ENCHANTABLE),
            new GemType("reach", "Reach", Attributes.ENTITY_INTERACTION_RANGE, new double[]{0.5, 1.0, 1.5, 2.0, 3.0}, ItemTags.SWORDS)
    );

    public static void bootstrap(BootstrapContext<GemDefinition> registerable) {
        HolderGetter<GemDefinition> gemLookup = registerable.lookup(GemInit.GEM_KEY);

        for (GemType gemType : GEM_TYPES) {
            for (int level = 1; level <= MAX_LEVEL; level++) {
                // Each level below the top points at the next level's holder, fetched by key;
                // level 5 gets no upgrade, so level 4's upgrade relies on level 5 being registered
                // in this same loop.
                Optional<GemDefinition.Upgrade> upgrade = level < MAX_LEVEL
                        ? Optional.of(new GemDefinition.Upgrade(gemLookup.getOrThrow(getKey(gemType, level + 1)), level + 1))
                        : Optional.empty();

                // For example, strength level 3 registers strength_3 with +6.0 attack damage added
                // as a flat value, link 0.25, break 0, unlink 0.2, restricted to swords and
                // upgrading to level 4; the last field stays empty.
                registerable.register(getKey(gemType, level), new GemDefinition(
                        Component.translatable(getTranslationKey(gemType, level)),
                        List.of(new GemDefinition.Attribute(gemType.attribute(), gemType.amounts()[level - 1], AttributeModifier.Operation.ADD_VALUE)),
                        LINK_CHANCES[level - 1], BREAK_CHANCES[level - 1], UNLINK_CHANCES[level - 1],
                        Optional.of(gemType.restriction()), upgrade, Optional.empty()
                ));
            }
        }
    }

    public static String getName(GemType gemType, int level) {
        // Joins id and level, so reach and 2 give reach_2; registry keys, translation keys and
        // model paths are all built on this.
        return gemType.id() + "_" + level;
    }

    public static ResourceKey<GemDefinition> getKey(GemType gemType, int level) {
        return ResourceKey.create(GemInit.GEM_KEY, MellefenMain.identifierOf(getName(gemType, level)));
    }

    public static String getTranslationKey(GemType gemType, int level) {
        return "gem.mellefen." + getName(gemType, level);
    }

    public record GemType(String id, String displayName, Holder<Attribute> attribute, double[] amounts, TagKey<Item> restriction) {
    }

}
