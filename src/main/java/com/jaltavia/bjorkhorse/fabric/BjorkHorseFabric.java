/*
 * Runs the shared mod setup, then builds the agree sound event from its id and passes both to
 * class_2378.method_10230.
 */
package com.jaltavia.bjorkhorse.fabric;

import com.jaltavia.bjorkhorse.BjorkHorseMod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public final class BjorkHorseFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		BjorkHorseMod.init();
		// This must come before the next line, which reads the field set here.
		BjorkHorseMod.AGREE_SOUND_EVENT = class_3414.method_47908(BjorkHorseMod.AGREE_SOUND_ID);
		class_2378.method_10230(class_7923.field_41172, BjorkHorseMod.AGREE_SOUND_ID, BjorkHorseMod.AGREE_SOUND_EVENT);
	}
}
