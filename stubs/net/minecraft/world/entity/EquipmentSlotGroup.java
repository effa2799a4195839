// Minecraft stand-in
package net.minecraft.world.entity;
import com.mojang.serialization.*;
public enum EquipmentSlotGroup {
	/**
	 * Has no constants here, so decoding any name throws.
	 */
	;
	public static final Codec<EquipmentSlotGroup> CODEC = Codec.STRING.xmap(name -> valueOf(name.toUpperCase()), slot -> slot.name().toLowerCase());
}
