// Minecraft stand-in
package net.minecraft.client.color.item;
public interface ItemTintSource {
}
