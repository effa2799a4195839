// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import net.fabricmc.fabric.api.loot.v3.*;
public class LootTable {
	public static class Builder implements FabricLootTableBuilder {}
}
