/*
 * Client-only setup: it runs the render init, binds the smither and grinder menu types to their
 * screens, and adds a tooltip factory. It also registers the gem item model type with a loading
 * plugin that finds gem models, and handles smith update packets from the server on the client
 * thread.
 */
package net.mellefen.fabric.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.model.loading.v1.PreparableModelLoadingPlugin;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ClientTooltipComponentCallback;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemModels;
import net.mellefen.init.RenderInit;
import net.mellefen.init.ScreenInit;
import net.mellefen.network.SmitherClientPacket;
import net.mellefen.network.packet.SmithUpdatePacket;
import net.mellefen.render.GemItemModel;
import net.mellefen.screen.GrinderScreen;
import net.mellefen.screen.SmitherScreen;

@Environment(EnvType.CLIENT)
public class MellefenFabricClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RenderInit.init();
		MenuScreens.register(ScreenInit.SMITHER_SCREEN_HANDLER_TYPE, SmitherScreen::new);
		MenuScreens.register(ScreenInit.GRINDER_SCREEN_HANDLER_TYPE, GrinderScreen::new);
		ClientTooltipComponentCallback.EVENT.register(RenderInit::createTooltipComponent);
		// Maps the model type id to its codec, so item model JSON that names this id decodes into
		// GemItemModel.Unbaked.
		ItemModels.ID_MAPPER.put(RenderInit.GEM_ITEM_MODEL_ID, GemItemModel.Unbaked.MAP_CODEC);
		// On each model reload, the first stage searches the resource manager on the loader's
		// executor. The second stage gets the models it found and stores them through
		// GemItemModel.setDiscoveredModels.
		PreparableModelLoadingPlugin.register(
				(sharedState, executor) -> CompletableFuture.supplyAsync(() ->
						RenderInit.findGemModels(sharedState.resourceManager()), executor),
				(gemModels, context) -> GemItemModel.setDiscoveredModels(gemModels));
		// The handler is moved onto the client thread, where screen and game state may be changed.
		ClientPlayNetworking.registerGlobalReceiver(SmithUpdatePacket.PACKET_ID, (payload, context) ->
				context.client().execute(() -> SmitherClientPacket.handleSmithUpdatePacket(payload)));
	}
}
