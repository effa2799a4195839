// Minecraft stand-in
package net.minecraft.client.data.models.model;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ModelLocationUtils {
	/**
	 * Returns null here; Minecraft returns the item's id under item/.
	 */
	public static Identifier getModelLocation(Item item) { return null; }
}
