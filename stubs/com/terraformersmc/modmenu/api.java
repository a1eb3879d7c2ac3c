// Stand-in for Mod Menu's API, nested in an interface in the package's place.
package com.terraformersmc.modmenu;

public interface api {
	interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
	interface ConfigScreenFactory<S extends net.minecraft.class_437> { S create(net.minecraft.class_437 parent); }
}
