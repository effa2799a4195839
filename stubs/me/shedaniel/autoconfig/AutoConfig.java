// Cloth Config stand-in
package me.shedaniel.autoconfig;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.*;
import me.shedaniel.autoconfig.serializer.*;
public class AutoConfig {
	/**
	 * Keeps no holder for later lookup, unlike Cloth Config.
	 */
	public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializerFactory) { T config = serializerFactory.apply(configClass.getAnnotation(Config.class), configClass).deserialize(); return () -> config; }
}
