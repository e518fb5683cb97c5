/*
 * Holds the agree sound identifier, which stays null until init builds it under the bjorkhorse
 * namespace.
 */
package com.jaltavia.bjorkhorse;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public final class BjorkHorseMod {
	public static class_2960 AGREE_SOUND_ID;
	public static class_3414 AGREE_SOUND_EVENT;

	public static void init() {
		AGREE_SOUND_ID = new class_2960("bjorkhorse", "agree");
	}
}
