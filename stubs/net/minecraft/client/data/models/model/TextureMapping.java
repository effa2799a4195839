// Minecraft stand-in
package net.minecraft.client.data.models.model;
import net.minecraft.client.resources.model.sprite.*;
public class TextureMapping {
	/**
	 * The texture is dropped here; Minecraft maps it to layer0.
	 */
	public static TextureMapping layer0(Material texture) { return new TextureMapping(); }
}
