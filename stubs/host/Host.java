// Example playing the host (Fabric Loader, Minecraft, Mod Menu): starts the mod and uses it.
package host;

import java.util.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
	public static <T> T entrypoint(String name) throws Exception {
		// Builds only the first class listed under the entrypoint key, found by splitting the
		// file's text, while Fabric Loader parses the JSON and builds every listed entrypoint.
		return (T) Class.forName(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split(name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}

	public static List<class_1792> toolsTab() {
		var tab = new ItemGroupEvents.FabricItemGroupEntries();
		tab.add(class_1802.field_8884);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tab));
		return tab;
	}

	public static String use(class_1657 player, class_1799 stack, String... blocks) {
		var world = new class_1937();
		for (int y = 0; y < blocks.length; y++) {
			world.put(new class_2338(0, y, 0), new class_2680(blocks[y].replace("lit ", ""), blocks[y].startsWith("lit ")));
		}
		var up = new class_2338(0, 1, 0);
		return stack.item.method_7884(new class_1838(player, world, new class_2338(0, 0, 0), up, up, stack, null)) + " " + world + " " + world.log + " " + stack.damage;
	}

	public static class_7172<Integer> openConfigScreen() throws Exception {
		var client = class_310.method_1551();
		client.method_1507(Host.<ModMenuApi>entrypoint("modmenu").getModConfigScreenFactory().create(client.screen));
		client.screen.method_25394(new class_332(), 0, 0, 0);
		return (class_7172<Integer>) ((class_353) client.screen.get(0)).get(0);
	}

	public static void press(class_2561 label) {
		class_310.method_1551().screen.forEach(child -> { if (child instanceof class_4185 button && button.message() == label) button.onPress().accept(button); });
	}

	public static void main(String[] args) throws Exception {
		Host.<ModInitializer>entrypoint("main").onInitialize();
		var stack = new class_1799(toolsTab().get(0));
		System.out.println(toolsTab() + "\n" + use(new class_3222(), stack, "campfire") + "\n" + use(new class_3222(), stack, "stone"));
		openConfigScreen().method_41748(20);
		press(class_5244.field_24334);
		System.out.println("Saved " + new Scanner(new java.io.File("config/earlygamefirestarter.txt")).next());
	}
}
