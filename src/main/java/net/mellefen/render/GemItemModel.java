/*
 * Client-only gem item model. Unbaked wraps another unbaked model together with a list of tint
 * sources, and MAP_CODEC reads both from the fields model and tints.
 */
package net.mellefen.render;

import java.util.List;
import java.util.Map;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.color.item.ItemTintSource;
import net.minecraft.client.color.item.ItemTintSources;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.renderer.item.ItemModels;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class GemItemModel {
    /**
     * Receives the discovered gem model ids but stores nothing, so the map is dropped.
     */
    public static void setDiscoveredModels(Map<Identifier, Identifier> models) {
    }

    /**
     * The codec requires both fields, though tints may be an empty list.
     */
    public record Unbaked(ItemModel.Unbaked model, List<ItemTintSource> tints) implements ItemModel.Unbaked {
        public static final MapCodec<Unbaked> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                ItemModels.CODEC.fieldOf("model").forGetter(Unbaked::model),
                ItemTintSources.CODEC.listOf().fieldOf("tints").forGetter(Unbaked::tints)
        ).apply(instance, Unbaked::new));
    }
}
