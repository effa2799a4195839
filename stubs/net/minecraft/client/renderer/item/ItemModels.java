// Minecraft stand-in
package net.minecraft.client.renderer.item;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;
public class ItemModels {
	public static final Map<Identifier, MapCodec<? extends ItemModel.Unbaked>> ID_MAPPER = new HashMap<>();
	/**
	 * A lambda that yields null here, unlike the game's codec, which dispatches on model type.
	 */
	public static final Codec<ItemModel.Unbaked> CODEC = model -> null;
}
