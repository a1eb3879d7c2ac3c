/*
 * Keeps the item's maximum damage in a static field and stores it as plain decimal text in a file
 * relative to the working directory.
 */
package net.garvovo.earlygamefirestarter.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Config {
	private static final Path FILE = Path.of("config/earlygamefirestarter.txt");

	public static int fireStarterMaxDamage = 32;

	public static void loadConfigFromFile() {
		try {
			// A missing file resets the value to 32, and text that is not an integer throws
			// NumberFormatException.
			fireStarterMaxDamage = Files.exists(FILE) ? Integer.parseInt(Files.readString(FILE)) : 32;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeConfigToFile() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, "" + fireStarterMaxDamage);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
