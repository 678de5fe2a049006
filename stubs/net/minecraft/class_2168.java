// Stand-in for Minecraft's ServerCommandSource: its silence and permission level.
package net.minecraft;

public record class_2168(boolean silent, int level) {
	public class_2168 method_9217() {
		return new class_2168(true, level);
	}

	public class_2168 method_9206(int level) {
		return new class_2168(silent, level);
	}
}
