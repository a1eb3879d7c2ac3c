/*
 * Gives Mod Menu a factory that builds a ConfigScreen on top of the parent screen it is handed.
 */
package net.garvovo.earlygamefirestarter.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuApiImpl implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return ConfigScreen::new;
	}

}
