// Stand-in for Minecraft's ItemCooldownManager: ticks left per item; no time passes in the host.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> entries = new LinkedHashMap<>();

	public void method_7906(class_1792 item, int ticks) {
		entries.put(item, ticks);
	}
}
