// Stand-in for Minecraft: the classes the mod calls, nested in place of their package.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	enum class_124 { field_1068; public Integer method_532() { return 0xFFFFFF; } }
	record class_2561(String key, List<Object> args) {
		public static class_2561 method_43471(String key) { return new class_2561(key, List.of()); }
		public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, List.of(args)); }
	}
	class class_310 {
		static final class_310 INSTANCE = new class_310();
		public Object field_1690;
		public class_437 screen = new class_437(null);
		public static class_310 method_1551() { return INSTANCE; }
		/**
		 * Only runs the new screen's init hook here, leaving its client, size and text-renderer
		 * fields unset; Minecraft fills these in before calling that hook.
		 */
		public void method_1507(class_437 next) { screen.method_25432(); screen = next; next.method_25426(); }
	}
	class class_332 { public void method_27534(Object textRenderer, class_2561 text, int x, int y, int color) { System.out.println(text); } }
	interface class_339 {}
	class class_353 extends ArrayList<Object> {
		public class_353(class_310 client, int width, class_4667 screen) {}
		public void method_20406(class_7172<?> option) { add(option); }
		public void method_58227(List<class_339> widgets) { addAll(widgets); }
		public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { forEach(System.out::println); }
	}
	record class_4185(class_2561 message, Consumer<class_4185> onPress) {
		public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_4185(message, onPress); }
		public class_4185 method_46434(int x, int y, int width, int height) { return this; }
		public class_4185 method_46431() { return this; }
	}
	class class_437 extends ArrayList<Object> {
		public class_310 field_22787;
		public Object field_22793;
		public class_2561 field_22785;
		public int field_22789, field_22790;
		public class_437(class_2561 title) { field_22785 = title; }
		protected void method_25426() {}
		public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
		public void method_25429(Object child) { add(child); }
		public void method_37063(Object child) { add(child); }
		public void method_25432() {}
	}
	abstract class class_4667 extends class_437 {
		public class_4667(class_437 parent, Object options, class_2561 title) { super(title); }
		protected abstract void method_60325();
	}
	interface class_5244 { class_2561 field_24334 = class_2561.method_43471("gui.done"), field_24335 = class_2561.method_43471("gui.cancel"); }
	record class_7172<T>(String key, class_2561 tooltip, BiFunction<class_2561, T, class_2561> valueText, class_7174 range, T defaultValue, Consumer<T> changeCallback) {
		public static class_2561 method_42717(class_2561 text) { return text; }
		/**
		 * Out-of-range values give the default here too, but this stub stores nothing and calls
		 * back on every set, while Minecraft keeps the value and calls back only when it changes.
		 */
		public void method_41748(T value) { changeCallback.accept(value instanceof Integer number && number >= range.min && number <= range.max ? value : defaultValue); }
		public record class_7174(int min, int max) {}
	}
	enum class_1269 { SUCCESS, FAIL; public static final class_1269 field_5812 = SUCCESS, field_5814 = FAIL; }
	class class_1657 {}
	class class_3222 extends class_1657 { public int placedBlocks; }
	class class_174 {
		public static final class_174 field_1191 = new class_174();
		public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) { player.placedBlocks++; }
	}
	class class_1792 {
		public final class_1793 settings;
		public class_1792(class_1793 settings) { this.settings = settings; Objects.requireNonNull(settings.key); }
		/**
		 * Returns FAIL in this stub, whereas Minecraft's base item passes.
		 */
		public class_1269 method_7884(class_1838 context) { return class_1269.field_5814; }
		public String toString() { return settings.key.id().path(); }
		public static class class_1793 {
			public int maxDamage;
			class_5321<class_1792> key;
			public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
			public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		}
	}
	class class_1799 {
		public final class_1792 item;
		public int count = 1, damage;
		public class_1799(class_1792 item) { this.item = item; }
		/**
		 * Empties the stack once damage reaches the maximum, even a maximum of zero, and ignores
		 * the player; Minecraft never damages items without a maximum or in creative mode.
		 */
		public void method_71012(int amount, class_1657 entity, Object hand) { if ((damage += amount) >= item.settings.maxDamage) count = 0; }
	}
	record class_1838(class_1657 method_8036, class_1937 method_8045, class_2338 method_8037, class_2338 method_8038, class_2338 method_8042, class_1799 method_8041, Object method_20287) {}
	class class_1937 extends HashMap<class_2338, class_2680> {
		public final List<String> log = new ArrayList<>();
		public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2680.AIR); }
		public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
		public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { log.add(sound.id().path() + " at " + pos); }
		public void method_33596(class_1657 entity, class_5712 event, class_2338 pos) { log.add(event + " at " + pos); }
		public class_1937 method_8409() { return this; }
		public float method_43057() { return (float) Math.random(); }
	}
	record class_2338(int x, int y, int z) {
		public class_2338 method_10093(class_2338 side) { return new class_2338(x + side.x, y + side.y, z + side.z); }
		public String toString() { return x + "," + y + "," + z; }
	}
	record class_2680(String block, boolean lit) {
		public static final class_2680 AIR = new class_2680("air", false);
		public class_2680 method_11657(String property, boolean value) { return new class_2680(block, value); }
		public String toString() { return (lit ? "lit " : "") + block; }
	}
	interface class_2741 { String field_12548 = "lit"; }
	enum class_3419 { field_15245 }
	interface class_3922 { static boolean method_30035(class_2680 state) { return state.equals(new class_2680("campfire", false)); } }
	interface class_5544 { static boolean method_31630(class_2680 state) { return state.equals(new class_2680("candle", false)); } }
	interface class_5545 { static boolean method_31635(class_2680 state) { return state.equals(new class_2680("candle_cake", false)); } }
	interface class_4770 {
		/**
		 * Only checks that the position is empty, skipping Minecraft's test that fire could stay
		 * there.
		 */
		static boolean method_30032(class_1937 world, class_2338 pos, class_2338 facing) { return world.method_8320(pos) == class_2680.AIR; }
		static class_2680 method_24416(class_1937 world, class_2338 pos) { return new class_2680("fire", false); }
	}
	enum class_5712 { BLOCK_PLACE, BLOCK_CHANGE; public static final class_5712 field_28164 = BLOCK_PLACE, field_28733 = BLOCK_CHANGE; }
	/**
	 * A repeated id replaces the entry here, where Minecraft's registries reject it.
	 */
	interface class_2378 { static <T> T method_10230(Map<class_2960, ? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; } }
	record class_2960(String namespace, String path) { public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); } }
	record class_3414(class_2960 id) { public static class_3414 method_47908(class_2960 id) { return new class_3414(id); } }
	interface class_7923 { Map<class_2960, class_3414> field_41172 = new HashMap<>(); Map<class_2960, class_1792> field_41178 = new HashMap<>(); }
	interface class_7924 { String field_41197 = "item"; }
	record class_5321<T>(String registry, class_2960 id) { public static <T> class_5321<T> method_29179(String registry, class_2960 id) { return new class_5321<>(registry, id); } }
	record class_6862<T>(String registry, class_2960 id) { public static <T> class_6862<T> method_40092(String registry, class_2960 id) { return new class_6862<>(registry, id); } }
	interface class_1802 {
		class_1792 field_8884 = new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "flint_and_steel"))));
	}
	interface class_7706 { String field_41060 = "tools"; }
}
