/*
 * An item that, used on a block, either sets a boolean state property on that block or places a
 * new block against the clicked face. If the clicked state fails all three static checks, the
 * adjacent position is tried through class_4770.method_30032. Otherwise class_2741.field_12548 on
 * the clicked block is set to true. Each successful path plays ModSounds.FIRE_STARTER_USE, writes
 * the new state with flags 11, emits a game event and charges the held stack 1 through
 * method_71012.
 */
package net.garvovo.earlygamefirestarter.item.custom;

import net.garvovo.earlygamefirestarter.sound.ModSounds;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_4770;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

public class FireStarterItem extends class_1792 {
	public FireStarterItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public class_1269 method_7884(class_1838 context) {
		class_1657 playerEntity = context.method_8036();
		class_1937 world = context.method_8045();
		class_2338 blockPos = context.method_8037();
		class_2680 blockState = world.method_8320(blockPos);
		if (!class_3922.method_30035(blockState) && !class_5544.method_31630(blockState) &&
				!class_5545.method_31635(blockState)) {
			class_2338 firePos = blockPos.method_10093(context.method_8038());
			// If placement is rejected, nothing is changed or charged, and class_1269.field_5814
			// is returned.
			if (class_4770.method_30032(world, firePos, context.method_8042())) {
				// The pitch is a random float in [0, 1) times 0.4 plus 0.8, so it falls between
				// 0.8 and 1.2; a roll of 0.5 gives 1.0.
				world.method_8396(playerEntity, firePos, ModSounds.FIRE_STARTER_USE, class_3419.field_15245, 1.0F,
						world.method_8409().method_43057() * 0.4F + 0.8F);
				world.method_8652(firePos, class_4770.method_24416(world, firePos), 11);
				world.method_33596(playerEntity, class_5712.field_28164, blockPos);
				class_1799 itemStack = context.method_8041();
				// In this path the criterion fires and the stack is charged only for a class_3222
				// player, so other or null players leave it untouched.
				if (playerEntity instanceof class_3222 serverPlayer) {
					class_174.field_1191.method_23889(serverPlayer, firePos, itemStack);
					itemStack.method_71012(1, playerEntity, context.method_20287());
				}

				return class_1269.field_5812;
			} else {
				return class_1269.field_5814;
			}
		} else {
			world.method_8396(playerEntity, blockPos, ModSounds.FIRE_STARTER_USE, class_3419.field_15245, 1.0F,
					world.method_8409().method_43057() * 0.4F + 0.8F);
			world.method_8652(blockPos, blockState.method_11657(class_2741.field_12548, true), 11);
			world.method_33596(playerEntity, class_5712.field_28733, blockPos);
			// This path charges any non-null player.
			if (playerEntity != null) {
				context.method_8041().method_71012(1, playerEntity, context.method_20287());
			}

			return class_1269.field_5812;
		}
	}
}
