// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> { T create(int syncId, Inventory inventory); }
}
