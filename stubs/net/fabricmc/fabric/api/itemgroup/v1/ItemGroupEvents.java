// Stand-in for Fabric API's ItemGroupEvents and FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

/**
 * Stores listeners per group but never runs them, unlike Fabric API.
 */
public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.FabricItemGroupEntries>> {
	static final Map<Object, ItemGroupEvents> EVENTS = new HashMap<>();
	public static ItemGroupEvents modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents()); }
	public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
	public static class FabricItemGroupEntries extends ArrayList<class_1792> {
		public void addBefore(class_1792 anchor, class_1792... items) { addAll(indexOf(anchor), List.of(items)); }
	}
}
