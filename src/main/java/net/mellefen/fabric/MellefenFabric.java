/*
 * Wires the loader-neutral mod setup into Fabric. After the common init, each init class gets a
 * callback that puts its ids and objects into the matching vanilla registry, so those classes
 * never touch Fabric themselves. It also registers a client-synced dynamic registry for gem
 * definitions, a server data reload listener, a built-in default gem pack, loot table and command
 * hooks, and the network payload types along with the server-side receivers.
 */
package net.mellefen.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.fabricmc.fabric.api.event.registry.DynamicRegistries;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.fabricmc.fabric.api.resource.v1.pack.PackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.mellefen.MellefenMain;
import net.mellefen.init.CommandInit;
import net.mellefen.init.EventInit;
import net.mellefen.init.GemInit;
import net.mellefen.init.ItemInit;
import net.mellefen.init.LoaderInit;
import net.mellefen.init.RecipeInit;
import net.mellefen.init.ScreenInit;
import net.mellefen.init.SoundInit;
import net.mellefen.item.gem.GemDefinition;
import net.mellefen.network.SmitherServerPacket;
import net.mellefen.network.packet.ScreenPacket;
import net.mellefen.network.packet.SmithPacket;
import net.mellefen.network.packet.SmithUpdatePacket;

public class MellefenFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        MellefenMain.init();

        // Gem definitions come from data packs. The codec lets the server load them and lets
        // clients decode the copy sent to them.
        DynamicRegistries.registerSynced(GemInit.GEM_KEY, GemDefinition.CODEC);

        ItemInit.registerComponents((id, component) ->
                Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, id, component));

        ItemInit.registerItems((id, item) ->
                Registry.register(BuiltInRegistries.ITEM, id, item));

        // The displayItems callback runs when the tab's contents are built. It passes the holder
        // lookups from that moment, so the entries can depend on registry contents that are not
        // available during init.
        Registry.register(
                BuiltInRegistries.CREATIVE_MODE_TAB,
                ItemInit.MELLEFEN_ITEM_GROUP,
                ItemInit.configureItemGroup(FabricCreativeModeTab.builder())
                        .displayItems((context, entries) -> ItemInit.addItemGroupEntries(
                                context.holders(),
                                entries::accept
                        ))
                        .build()
        );

        RecipeInit.register((id, serializer) -> Registry.register(BuiltInRegistries.RECIPE_SERIALIZER, id, serializer));
        ScreenInit.register((id, menu) -> Registry.register(BuiltInRegistries.MENU, id, menu));
        SoundInit.register((id, sound) -> Registry.register(BuiltInRegistries.SOUND_EVENT, id, sound));

        // The upgrade loader is attached to server data, so it runs again on every data pack
        // reload.
        ResourceLoader.get(PackType.SERVER_DATA).registerReloadListener(LoaderInit.UPGRADE_LOADER_ID, LoaderInit.createUpgradeLoader());

        // If no mod container with the id "mellefen" is loaded, the default gem pack is never
        // registered. DEFAULT_ENABLED turns the pack on by default, but it can still be switched
        // off.
        FabricLoader.getInstance().getModContainer("mellefen").ifPresent(modContainer -> {
            ResourceLoader.registerBuiltinPack(
                    LoaderInit.DEFAULT_GEMS_PACK_ID,
                    modContainer,
                    Component.translatable("pack.mellefen.default_gems"),
                    PackActivationType.DEFAULT_ENABLED
            );
        });
        // This runs for every loot table. EventInit chooses tables by key and adds pools through
        // the Fabric builder.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) ->
                EventInit.modifyLootTable(key, tableBuilder::pool));
        // The callback runs each time a command dispatcher is built. The environment argument is
        // ignored, so the commands are registered in every environment.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                CommandInit.register(dispatcher, registryAccess));
        // Payload types need their codecs registered before any receiver for that id. The
        // clientbound update is declared here in common code, while its receiver lives in the
        // client initializer.
        PayloadTypeRegistry.clientboundPlay().register(SmithUpdatePacket.PACKET_ID, SmithUpdatePacket.PACKET_CODEC);
        PayloadTypeRegistry.serverboundPlay().register(ScreenPacket.PACKET_ID, ScreenPacket.PACKET_CODEC);
        PayloadTypeRegistry.serverboundPlay().register(SmithPacket.PACKET_ID, SmithPacket.PACKET_CODEC);
        // Receivers are called off the main server thread. Execute hands the work to the server
        // thread so the handler can touch player and world state there.
        ServerPlayNetworking.registerGlobalReceiver(ScreenPacket.PACKET_ID, (payload, context) ->
                context.server().execute(() -> SmitherServerPacket.handleScreenPacket(context.player(), payload)));
        // Only the sending player is passed on; the payload's contents are not read.
        ServerPlayNetworking.registerGlobalReceiver(SmithPacket.PACKET_ID, (payload, context) ->
                context.server().execute(() -> SmitherServerPacket.handleSmithPacket(context.player())));
    }
}
