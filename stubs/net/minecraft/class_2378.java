// Stand-in: registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	/**
	 * Returns nothing in this stub, while the game's register returns the entry.
	 */
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
	}
}
