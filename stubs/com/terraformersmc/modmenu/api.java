// Stand-in for Mod Menu's API, nested in place of its package.
package com.terraformersmc.modmenu;

public interface api {
	interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
	interface ConfigScreenFactory<S extends net.minecraft.class_437> { S create(net.minecraft.class_437 parent); }
}
