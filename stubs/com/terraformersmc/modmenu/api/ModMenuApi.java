// Mod Menu stand-in
package com.terraformersmc.modmenu.api;
public interface ModMenuApi {
	default ConfigScreenFactory<?> getModConfigScreenFactory() { return parent -> null; }
}
