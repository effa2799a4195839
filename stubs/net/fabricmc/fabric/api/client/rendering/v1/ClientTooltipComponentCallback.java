// Fabric API stand-in
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.client.gui.screens.inventory.tooltip.*;
import net.minecraft.world.inventory.tooltip.*;
public interface ClientTooltipComponentCallback {
	Event<ClientTooltipComponentCallback> EVENT = new Event<>();
	ClientTooltipComponent getComponent(TooltipComponent data);
}
