// Minecraft stand-in
package net.minecraft.network.codec;
public class ByteBufCodecs {
	/**
	 * The anonymous body is empty here, unlike the game's BOOL, which reads and writes one
	 * boolean.
	 */
	public static final StreamCodec<Object, Boolean> BOOL = new StreamCodec<>() {};
}
