// Minecraft stand-in
package net.minecraft.client.data.models;
import java.util.function.*;
import net.minecraft.client.data.models.model.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemModelGenerators {
	public BiConsumer<Identifier, Object> modelOutput;
	public BiConsumer<Item, ItemModel.Unbaked> itemModelOutput;
	/**
	 * Writes nothing here; Minecraft outputs the flat model and the item definition.
	 */
	public void generateFlatItem(Item item, ModelTemplate template) {}
}
