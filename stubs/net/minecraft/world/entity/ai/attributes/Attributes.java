// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed");
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range");
	/**
	 * Each attribute here is bare, with no default or bounds, unlike the game's ranged attributes.
	 */
	private static Holder<Attribute> register(String name) { return BuiltInRegistries.ATTRIBUTE.register(ResourceKey.create(BuiltInRegistries.ATTRIBUTE.key(), Identifier.withDefaultNamespace(name)), new Attribute()); }
}
