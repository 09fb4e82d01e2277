// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {

	private static final Map<String, Entries> TABS = new HashMap<>();

	public static Entries modifyEntriesEvent(String tab) {
		return TABS.computeIfAbsent(tab, key -> new Entries());
	}

	public static class Entries {

		public final List<class_1792> items = new ArrayList<>();

		/**
		 * Runs the listener at once, unlike Fabric, which calls it when the group's entries are
		 * built.
		 */
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
