// Stand-in for Minecraft's Registry: entries by id, in the order registered; an id is taken once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Id already registered: " + id);
		return entry;
	}

	/**
	 * Unknown ids give null here, whereas Minecraft's item registry gives air.
	 */
	public T get(String id) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getKey().toString().equals(id))
				return entry.getValue();
		return null;
	}

	public class_2960 idOf(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}
}
