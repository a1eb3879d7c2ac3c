/*
 * Registers a listener on the vanilla creative group class_7706.field_41060 that puts
 * ModItems.FIRE_STARTER directly before class_1802.field_8884.
 */
package net.garvovo.earlygamefirestarter.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class ModItemGroups {
	public static void addItemsToVanillaItemGroups() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.addBefore(class_1802.field_8884, ModItems.FIRE_STARTER);
		});
	}
}
