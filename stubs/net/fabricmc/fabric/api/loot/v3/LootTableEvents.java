// Fabric API stand-in
package net.fabricmc.fabric.api.loot.v3;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
public class LootTableEvents {
	public static final Event<Modify> MODIFY = new Event<>();
	public interface Modify { void modifyLootTable(ResourceKey<LootTable> key, LootTable.Builder tableBuilder, Object source, HolderLookup.Provider registries); }
}
