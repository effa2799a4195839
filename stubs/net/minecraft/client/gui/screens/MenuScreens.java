// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A duplicate type replaces the earlier constructor here, unlike Minecraft, which throws.
	 */
	public static <M, S extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, S> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M, S extends Screen> { S create(M menu, Inventory inventory, Component title); }
}
