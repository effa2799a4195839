// Minecraft stand-in
package net.minecraft.client.data.models.model;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
public class ItemModelUtils {
	/**
	 * Returns null here, unlike Minecraft, which builds a model.
	 */
	public static ItemModel.Unbaked plainModel(Identifier model) { return null; }
}
