/*
 * Starts the client once, then checks that start-up left the expected number of entries in each
 * registry and hook.
 */
package net.mellefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.model.loading.v1.PreparableModelLoadingPlugin;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ClientTooltipComponentCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemModels;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.packs.PackType;

class MellefenTest {
    @BeforeAll
    static void start() {
        // @BeforeAll runs this once for the whole class, so every count below comes from a single
        // start.
        Main.start();
    }

    // Both entrypoints hand their objects to the host
    @Test
    void startUpRegistersEverything() {
        // Counts only ids in the mellefen namespace, in list order: 9 items (eight hammers plus
        // the gem), 2 data component types, 1 creative tab, 1 recipe serializer, 2 menus and 2
        // sound events. Adding or removing a registration in the init classes changes these
        // numbers.
        assertEquals(List.of(9L, 2L, 1L, 1L, 2L, 2L), List.of(BuiltInRegistries.ITEM, BuiltInRegistries.DATA_COMPONENT_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB,
                BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT).stream()
                .map(registry -> registry.listElements().filter(holder -> holder.key().location().getNamespace().equals("mellefen")).count()).toList());
        // These are total sizes, not filtered by namespace, in list order: 1 data reload listener,
        // 1 built-in pack, 2 serverbound payload types and 2 receivers, 1 clientbound type and 1
        // receiver, 1 command hook, 1 loot hook, 2 menu screens, 1 tooltip callback, 1 model
        // plugin and 1 item model id.
        assertEquals(List.of(1, 1, 2, 2, 1, 1, 1, 1, 2, 1, 1, 1), List.of(ResourceLoader.get(PackType.SERVER_DATA).listeners.size(), ResourceLoader.BUILTIN_PACKS.size(),
                PayloadTypeRegistry.serverboundPlay().types().size(), ServerPlayNetworking.RECEIVERS.size(), PayloadTypeRegistry.clientboundPlay().types().size(),
                ClientPlayNetworking.RECEIVERS.size(), CommandRegistrationCallback.EVENT.size(), LootTableEvents.MODIFY.size(), MenuScreens.SCREENS.size(),
                ClientTooltipComponentCallback.EVENT.size(), PreparableModelLoadingPlugin.PLUGINS.size(), ItemModels.ID_MAPPER.size()));
    }
}
