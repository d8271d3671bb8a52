// Stand-in: block state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public <T> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Missing properties stay absent here; Minecraft throws instead.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.replace(property, value);
		return new class_2680(block, changed);
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}
}
