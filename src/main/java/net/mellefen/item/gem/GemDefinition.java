/*
 * Describes one gem as data: its display name, attribute modifiers, three chances, and an optional
 * item tag restriction, upgrade and equipment slot group. CODEC maps this shape to data files,
 * where restriction, upgrade and slot may be absent and then decode as empty Optionals. Other gems
 * are referenced by id through HOLDER_CODEC, which resolves them against the registry keyed by
 * GemInit.GEM_KEY.
 */
package net.mellefen.item.gem;

import java.util.List;
import java.util.Optional;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.resources.RegistryFixedCodec;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.mellefen.init.GemInit;

/**
 * Component order must match the codec's group order, because apply hands the decoded values to
 * this constructor by position. The chances are kept as given, with no clamp to 0..1.
 */
public record GemDefinition(Component name, List<Attribute> attributes, float linkChance, float breakChance, float unlinkChance,
        Optional<TagKey<Item>> restriction, Optional<Upgrade> upgrade, Optional<EquipmentSlotGroup> slot) {

    // Declared first: Upgrade.CODEC, which CODEC reads, refers to gems through it.
    public static final Codec<Holder<GemDefinition>> HOLDER_CODEC = RegistryFixedCodec.create(GemInit.GEM_KEY);
    public static final Codec<GemDefinition> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            ComponentSerialization.CODEC.fieldOf("name").forGetter(GemDefinition::name),
            Attribute.CODEC.listOf().fieldOf("attributes").forGetter(GemDefinition::attributes),
            Codec.FLOAT.fieldOf("link_chance").forGetter(GemDefinition::linkChance),
            Codec.FLOAT.fieldOf("break_chance").forGetter(GemDefinition::breakChance),
            Codec.FLOAT.fieldOf("unlink_chance").forGetter(GemDefinition::unlinkChance),
            TagKey.codec(Registries.ITEM).optionalFieldOf("restriction").forGetter(GemDefinition::restriction),
            Upgrade.CODEC.optionalFieldOf("upgrade").forGetter(GemDefinition::upgrade),
            EquipmentSlotGroup.CODEC.optionalFieldOf("slot").forGetter(GemDefinition::slot)
    ).apply(instance, GemDefinition::new));

    /**
     * Names the gem this one upgrades into and an int count. The count is decoded with no range
     * check, so zero or negative counts pass.
     */
    public record Upgrade(Holder<GemDefinition> gem, int count) {
        public static final Codec<Upgrade> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                HOLDER_CODEC.fieldOf("gem").forGetter(Upgrade::gem),
                Codec.INT.fieldOf("count").forGetter(Upgrade::count)
        ).apply(instance, Upgrade::new));
    }

    /**
     * Shadows Minecraft's Attribute class, which is why the game type is written with its full
     * name. Holds one modifier's attribute, amount and operation.
     */
    public record Attribute(Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute, double amount, AttributeModifier.Operation operation) {
        public static final Codec<Attribute> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                net.minecraft.world.entity.ai.attributes.Attribute.CODEC.fieldOf("attribute").forGetter(Attribute::attribute),
                Codec.DOUBLE.fieldOf("amount").forGetter(Attribute::amount),
                AttributeModifier.Operation.CODEC.fieldOf("operation").forGetter(Attribute::operation)
        ).apply(instance, Attribute::new));
    }
}
