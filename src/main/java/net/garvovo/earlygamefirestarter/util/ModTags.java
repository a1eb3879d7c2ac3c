/*
 * Holds the item tag key earlygamefirestarter:tinder, made from the class_7924.field_41197
 * registry key; createItemTag builds any further keys the same way.
 */
package net.garvovo.earlygamefirestarter.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
	public static class Items {
		public static final class_6862<class_1792> TINDER = createItemTag("tinder");

		private static class_6862<class_1792> createItemTag(String name) {
			return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("earlygamefirestarter", name));
		}

	}
}
