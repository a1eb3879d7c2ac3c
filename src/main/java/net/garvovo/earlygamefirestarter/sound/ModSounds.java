/*
 * Builds and registers two sound events in the earlygamefirestarter namespace when the class
 * initialises. registerModSounds only logs, but calling it forces that static initialisation.
 */
package net.garvovo.earlygamefirestarter.sound;

import net.garvovo.earlygamefirestarter.EarlyGameFireStarterMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
	public static final class_3414 FIRE_STARTER_USE = registerSoundEvent("fire_starter_use");
	public static final class_3414 FIRE_STARTER_BREAK = registerSoundEvent("fire_starter_break");

	private static class_3414 registerSoundEvent(String name) {
		class_2960 id = class_2960.method_60655("earlygamefirestarter", name);
		// Each event is registered in class_7923.field_41172 under the same id it was created
		// with.
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}

	public static void registerModSounds() {
		EarlyGameFireStarterMod.LOGGER.info("Registering sounds for earlygamefirestarter");
	}
}
