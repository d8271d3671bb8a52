// Stand-in: world with fluids and fluid ticks.
package net.minecraft;

import java.util.*;

public class class_1936 {
	public Map<class_2338, class_3610> fluids = new HashMap<>();
	public List<List<Object>> fluidTicks = new ArrayList<>();

	public class_3610 method_8316(class_2338 pos) {
		return fluids.getOrDefault(pos, new class_3610(class_3612.field_15906));
	}

	/**
	 * This stub only records the call, while the game's world schedules a fluid tick.
	 */
	public void method_39281(class_2338 pos, class_3612 fluid, int delay) {
		fluidTicks.add(List.of(pos, fluid, delay));
	}
}
