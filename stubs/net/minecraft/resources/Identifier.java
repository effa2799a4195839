// Minecraft stand-in
package net.minecraft.resources;
import com.mojang.serialization.*;
public record Identifier(String namespace, String path) {
	public static final Codec<Identifier> CODEC = Codec.STRING.xmap(Identifier::parse, Identifier::toString);
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * An id without ':' throws here, whereas Minecraft defaults to the minecraft namespace;
	 * characters are not validated.
	 */
	public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String getNamespace() { return namespace; }
	public String toString() { return namespace + ":" + path; }
}
