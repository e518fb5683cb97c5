// Stand-in: Minecraft's Registry.
package net.minecraft;

public final class class_2378<T> extends java.util.HashMap<class_2960, T> {
	/**
	 * Returns nothing and overwrites a repeated id, whereas Minecraft's register returns the
	 * entry.
	 */
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
	}
}
