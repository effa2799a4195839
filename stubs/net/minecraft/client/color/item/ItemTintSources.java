// Minecraft stand-in
package net.minecraft.client.color.item;
import com.mojang.serialization.*;
public class ItemTintSources {
	/**
	 * A lambda that yields null here, unlike the game's codec, which dispatches on tint source
	 * type.
	 */
	public static final Codec<ItemTintSource> CODEC = source -> null;
}
