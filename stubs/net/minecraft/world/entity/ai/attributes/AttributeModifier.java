// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import com.mojang.serialization.*;
public class AttributeModifier {
	/**
	 * Only ADD_VALUE exists here; Minecraft also has the two multiplier operations.
	 */
	public enum Operation { ADD_VALUE; public static final Codec<Operation> CODEC = Codec.STRING.xmap(name -> valueOf(name.toUpperCase()), operation -> operation.name().toLowerCase()); }
}
