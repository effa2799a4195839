/*
 * Supplies Mod Menu, on the client only, with a factory that builds the AutoConfig screen for
 * SmitherConfig.
 */
package net.mellefen.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    /**
     * The returned factory fetches the screen from AutoConfig's supplier each time it is called.
     */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The AutoConfig screen opens over the given parent.
        return parent -> AutoConfigClient.getConfigScreen(SmitherConfig.class, parent).get();
    }

}
