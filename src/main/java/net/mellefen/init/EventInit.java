/*
 * Receives a loot table's key and a consumer for extra pools, but passes it no pool, so tables
 * stay unchanged.
 */
package net.mellefen.init;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;

public class EventInit {

    public static void modifyLootTable(ResourceKey<LootTable> key, Consumer<LootPool> pool) {
    }
}
