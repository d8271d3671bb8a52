// Stand-in: Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public interface ItemGroupEvents {
	HashMap<class_2960, Event> EVENTS = new HashMap<>();

	static Event modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	/**
	 * A plain list; Fabric API's Event invokes listeners through invoker().
	 */
	class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
