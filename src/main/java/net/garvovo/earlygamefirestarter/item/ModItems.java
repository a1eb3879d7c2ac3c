/*
 * Creates and registers the fire starter item while the class loads, so its maximum damage is
 * whatever Config holds at that moment. registerModItems only logs, but calling it forces that
 * class loading.
 */
package net.garvovo.earlygamefirestarter.item;

import net.garvovo.earlygamefirestarter.EarlyGameFireStarterMod;
import net.garvovo.earlygamefirestarter.config.Config;
import net.garvovo.earlygamefirestarter.item.custom.FireStarterItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
	private static final class_2960 FIRE_STARTER_ID = class_2960.method_60655("earlygamefirestarter", "fire_starter");
	/**
	 * One id serves as both the registry entry name and the settings key; changing Config
	 * afterwards leaves this item's maximum damage as read here.
	 */
	public static final class_1792 FIRE_STARTER = class_2378.method_10230(class_7923.field_41178, FIRE_STARTER_ID,
			new FireStarterItem(new class_1792.class_1793()
					.method_63686(class_5321.method_29179(class_7924.field_41197, FIRE_STARTER_ID))
					.method_7895(Config.fireStarterMaxDamage)));

	public static void registerModItems() {
		EarlyGameFireStarterMod.LOGGER.info("Registering items for earlygamefirestarter");
	}
}
