// Fabric API stand-in
package net.fabricmc.fabric.api.loot.v3;
import net.minecraft.world.level.storage.loot.*;
public interface FabricLootTableBuilder {
	/**
	 * The pool is ignored here, unlike Fabric, which adds it to the table.
	 */
	default FabricLootTableBuilder pool(LootPool pool) { return this; }
}
