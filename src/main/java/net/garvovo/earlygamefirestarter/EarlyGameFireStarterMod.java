/*
 * The mod's entry point: once started, it reads the saved maximum-damage setting and then runs the
 * sound, item and item-group setup steps in a fixed order.
 */
package net.garvovo.earlygamefirestarter;

import net.fabricmc.api.ModInitializer;
import net.garvovo.earlygamefirestarter.config.Config;
import net.garvovo.earlygamefirestarter.item.ModItemGroups;
import net.garvovo.earlygamefirestarter.item.ModItems;
import net.garvovo.earlygamefirestarter.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EarlyGameFireStarterMod implements ModInitializer {
	/**
	 * Shared log; ModItems writes its registration message here.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("earlygamefirestarter");

	// Config first: the item reads it as it registers.
	@Override
	public void onInitialize() {
		Config.loadConfigFromFile();
		ModSounds.registerModSounds();
		ModItems.registerModItems();
		ModItemGroups.addItemsToVanillaItemGroups();
	}
}
