/*
 * Runs the mod through the host stub. Before the single start-up the saved file holds 3, so the
 * fire starter is built with maximum damage 3, and each test first restores that value in memory
 * and on disk. Use results are compared as the host's string of action result, world blocks, world
 * log and stack damage.
 */
package net.garvovo.earlygamefirestarter;

import static host.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import net.garvovo.earlygamefirestarter.config.Config;
import net.garvovo.earlygamefirestarter.util.ModTags;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EarlyGameFireStarterModTest {
	static final Path FILE = Path.of("config/earlygamefirestarter.txt");
	/**
	 * A new instance per test gives each test an undamaged stack of the first tools-tab item.
	 */
	class_1799 stack = new class_1799(toolsTab().get(0));

	@BeforeAll
	static void startWithMaxDamage3() throws Exception {
		Files.createDirectories(FILE.getParent());
		Files.writeString(FILE, "3");
		main(null);
	}

	@BeforeEach
	void saveMaxDamage3() {
		Config.fireStarterMaxDamage = 3;
		Config.writeConfigToFile();
	}

	@Test
	void startRegisters() {
		assertEquals(2, class_7923.field_41172.size());
		assertEquals("[fire_starter, flint_and_steel]", toolsTab().toString());
	}

	@Test
	void light() {
		assertEquals("SUCCESS {0,0,0=lit candle_cake} [fire_starter_use at 0,0,0, BLOCK_CHANGE at 0,0,0] 1", use(new class_1657(), stack, "candle_cake"));
	}

	@Test
	void startFire() {
		assertEquals("SUCCESS {0,0,0=lit campfire, 0,1,0=fire} [fire_starter_use at 0,1,0, BLOCK_PLACE at 0,0,0] 0", use(new class_1657(), stack, "lit campfire"));
		var player = new class_3222();
		use(player, stack, "stone");
		assertEquals(1, player.placedBlocks);
		assertEquals("FAIL {0,0,0=stone, 0,1,0=stone} [] 1", use(player, stack, "stone", "stone"));
	}

	@Test
	void wearOut() {
		// Each stone use adds one damage, as the damage of 1 in startFire shows, so with maximum 3
		// the third use brings damage to 3 and empties the stack.
		for (int uses = 0; uses < 3; uses++) {
			assertEquals(1, stack.count);
			use(new class_3222(), stack, "stone");
		}
		assertEquals(0, stack.count);
	}

	@Test
	void configScreen() throws Exception {
		var parent = class_310.method_1551().screen;
		var slider = openConfigScreen();
		// 65 is outside the option's range, so its default, 3, is passed on instead.
		slider.method_41748(65);
		assertEquals(3, Config.fireStarterMaxDamage);
		slider.method_41748(9);
		assertEquals(9, Config.fireStarterMaxDamage);
		// Cancel brings back the value from when the screen opened; Done, pressed on a reopened
		// screen, saves the slider value to the file.
		press(class_5244.field_24335);
		assertEquals(3, Config.fireStarterMaxDamage);
		openConfigScreen().method_41748(9);
		press(class_5244.field_24334);
		assertEquals("9", Files.readString(FILE));
		assertSame(parent, class_310.method_1551().screen);
	}

	@Test
	void configFile() throws Exception {
		Files.delete(FILE);
		Config.loadConfigFromFile();
		assertEquals(32, Config.fireStarterMaxDamage);
	}

	@Test
	void tinderTag() {
		var tag = ModTags.Items.TINDER;
		assertNotNull(getClass().getResource("/data/" + tag.id().namespace() + "/tags/" + tag.registry() + "/" + tag.id().path() + ".json"));
	}
}
