// Minecraft stand-in
package net.minecraft.client.data.models.model;
import java.util.function.*;
import net.minecraft.resources.*;
public class ModelTemplate {
	/**
	 * The output is never called here, so no model is written.
	 */
	public Identifier create(Identifier model, TextureMapping textures, BiConsumer<Identifier, Object> output) { return model; }
}
