/*
 * Creates the mod's items and data component types once, as static singletons, and hands each one
 * under a mellefen id to registration callbacks that the caller supplies. ITEMS fixes an order,
 * smither hammers tier 1 to 4 and then extraction hammers tier 1 to 4, and registerItems relies on
 * that order to pair ids with items. configureItemGroup sets only the creative tab's title and
 * icon.
 */
package net.mellefen.init;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.mellefen.MellefenMain;
import net.mellefen.item.Hammer;
import net.mellefen.item.gem.GemDefinition;
import net.mellefen.item.gem.GemSlots;

public class ItemInit {
    /**
     * Component holding a gem definition holder. Its id, mellefen:gem, repeats the gem item's id,
     * which is allowed because components and items sit in separate registries.
     */
    public static final DataComponentType<Holder<GemDefinition>> GEM_DEFINITION = new DataComponentType<>();
    public static final DataComponentType<GemSlots> GEM_SLOTS = new DataComponentType<>();

    /**
     * All eight hammers share the Hammer class and default properties, so only their registered
     * ids tell the tiers apart.
     */
    public static final Item SMITHER_HAMMER_1 = new Hammer(new Item.Properties());
    public static final Item SMITHER_HAMMER_2 = new Hammer(new Item.Properties());
    public static final Item SMITHER_HAMMER_3 = new Hammer(new Item.Properties());
    public static final Item SMITHER_HAMMER_4 = new Hammer(new Item.Properties());
    public static final Item EXTRACTION_HAMMER_1 = new Hammer(new Item.Properties());
    public static final Item EXTRACTION_HAMMER_2 = new Hammer(new Item.Properties());
    public static final Item EXTRACTION_HAMMER_3 = new Hammer(new Item.Properties());
    public static final Item EXTRACTION_HAMMER_4 = new Hammer(new Item.Properties());
    public static final Item GEM = new Item(new Item.Properties());
    // The gem's models are written apart, so it is not listed here.
    public static final List<Item> ITEMS = List.of(SMITHER_HAMMER_1, SMITHER_HAMMER_2, SMITHER_HAMMER_3, SMITHER_HAMMER_4,
            EXTRACTION_HAMMER_1, EXTRACTION_HAMMER_2, EXTRACTION_HAMMER_3, EXTRACTION_HAMMER_4);
    public static final Identifier MELLEFEN_ITEM_GROUP = MellefenMain.identifierOf("item_group");

    public static void registerComponents(BiConsumer<Identifier, DataComponentType<?>> register) {
        register.accept(MellefenMain.identifierOf("gem"), GEM_DEFINITION);
        register.accept(MellefenMain.identifierOf("gem_slots"), GEM_SLOTS);
    }

    public static void registerItems(BiConsumer<Identifier, Item> register) {
        // Tier 2, for example, pairs smither_hammer_2 with ITEMS.get(1) and extraction_hammer_2
        // with ITEMS.get(5), the second extraction hammer. Reordering ITEMS would register items
        // under the wrong ids.
        for (int tier = 1; tier <= 4; tier++) {
            register.accept(MellefenMain.identifierOf("smither_hammer_" + tier), ITEMS.get(tier - 1));
            register.accept(MellefenMain.identifierOf("extraction_hammer_" + tier), ITEMS.get(tier + 3));
        }
        // GEM is outside ITEMS, so it needs its own call, which makes nine items in all.
        register.accept(MellefenMain.identifierOf("gem"), GEM);
    }

    public static CreativeModeTab.Builder configureItemGroup(CreativeModeTab.Builder builder) {
        return builder.title(Component.translatable("item.mellefen.item_group")).icon(() -> new ItemStack(SMITHER_HAMMER_1));
    }

    /**
     * Gets the registry lookup and an entry consumer but passes no stack, so the tab lists nothing
     * from here.
     */
    public static void addItemGroupEntries(HolderLookup.Provider holders, Consumer<ItemStack> entries) {
    }
}
