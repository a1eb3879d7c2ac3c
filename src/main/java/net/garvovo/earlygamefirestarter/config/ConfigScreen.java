/*
 * A settings screen, opened over a parent screen, that shows one integer slider bound to the
 * static Config.fireStarterMaxDamage and two buttons along the bottom. Each slider move writes
 * straight into Config. The first button saves through Config.writeConfigToFile. The second calls
 * method_25432, which reloads the file and so drops those live edits. Both buttons then return to
 * the parent. The list field stays null until method_25426 builds it, so drawing depends on that
 * call having run first.
 */
package net.garvovo.earlygamefirestarter.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_353;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4667;
import net.minecraft.class_5244;
import net.minecraft.class_7172;

import org.jetbrains.annotations.NotNull;

public class ConfigScreen extends class_4667 {
	/**
	 * Kept so both buttons can switch back to the screen this one was opened from.
	 */
	private final class_437 parentScreen;

	private class_353 list;

	public ConfigScreen(class_437 parentScreen) {
		super(parentScreen, class_310.method_1551().field_1690,
				class_2561.method_43471("config.earlygamefirestarter.title"));
		this.parentScreen = parentScreen;
	}

	@Override
	public void method_25394(@NotNull class_332 drawContext, int mouseX, int mouseY, float deltaTicks) {
		super.method_25394(drawContext, mouseX, mouseY, deltaTicks);
		list.method_25394(drawContext, mouseX, mouseY, deltaTicks);
		// The title is centred at half the screen width, 8 pixels from the top, in the colour
		// taken from class_124.field_1068.
		drawContext.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 8,
				class_124.field_1068.method_532());
	}

	@Override
	protected void method_25426() {
		// field_22787 may be null here, so the static method_1551 instance is used instead.
		class_310 minecraftClient = Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551);
		// A new list replaces the old one each time this runs, and the option is added to it
		// again.
		this.list = new class_353(minecraftClient, this.field_22789, this);
		addConfigOptionsToList();
		method_25429(list);

		// Both buttons are 150 wide, 20 tall and 28 pixels above the bottom edge; at a width of
		// 400 they span 46 to 196 and 204 to 354, leaving an 8-pixel gap centred on 200.
		this.method_37063(
				class_4185.method_46430(class_5244.field_24334, button -> {
					Config.writeConfigToFile();
					Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551).method_1507(parentScreen);
				}).method_46434(this.field_22789 / 2 - 154, this.field_22790 - 28, 150, 20).method_46431()
		);

		this.method_37063(
				class_4185.method_46430(class_5244.field_24335, button -> {
					this.method_25432();
					Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551).method_1507(parentScreen);
				}).method_46434(this.field_22789 / 2 + 4, this.field_22790 - 28, 150, 20).method_46431()
		);
	}

	/**
	 * Left empty, so every widget on this screen comes from method_25426.
	 */
	@Override
	protected void method_60325() {
	}

	private void addConfigOptionsToList() {
		List<class_339> widgets = new ArrayList<>();

		// The slider runs from 1 to 64 and starts at the current Config value; its label nests the
		// value inside the max_damage_value text, and its callback updates Config on every change,
		// before any save.
		list.method_20406(
				new class_7172<>(
						"config.earlygamefirestarter.fire_starter_max_damage_option.tooltip",
						class_7172.method_42717(class_2561.method_43471(
								"config.earlygamefirestarter.fire_starter_max_damage.tooltip")),
						(component, value) -> class_2561.method_43469("options.generic_value",
								component, class_2561.method_43469(
										"config.earlygamefirestarter.max_damage_value", value)),
						new class_7172.class_7174(1, 64),
						Config.fireStarterMaxDamage,
						integer -> Config.fireStarterMaxDamage = integer
				)
		);

		list.method_58227(widgets);
	}

	// Reloads the saved config, discarding unsaved changes
	public void method_25432() {
		// The second button also runs this before going back to the parent screen.
		Config.loadConfigFromFile();
	}
}
