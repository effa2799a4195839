// Minecraft stand-in
package net.minecraft.network.chat;
import com.mojang.serialization.*;
public class ComponentSerialization {
	/**
	 * Only the translate form is read or written here.
	 */
	public static final Codec<Component> CODEC = Codec.STRING.fieldOf("translate").codec().xmap(Component::translatable, Component::key);
}
