// Minecraft stand-in
package net.minecraft.client.resources.model.sprite;
import net.minecraft.resources.*;
public class Material {
	public Material(Identifier texture) {}
}
