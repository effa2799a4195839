// Cloth Config stand-in
package me.shedaniel.autoconfig;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
public class AutoConfigClient {
	/**
	 * Supplies null, unlike Cloth Config, which builds a screen.
	 */
	public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) { return () -> null; }
}
