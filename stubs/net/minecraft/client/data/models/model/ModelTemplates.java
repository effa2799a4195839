// Minecraft stand-in
package net.minecraft.client.data.models.model;
public class ModelTemplates {
	public static final ModelTemplate FLAT_ITEM = new ModelTemplate();
	public static final ModelTemplate FLAT_HANDHELD_ITEM = new ModelTemplate();
}
