// Stand-in for Minecraft's CommandManager: plays no sound; keeps each command it ran, with its source.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> ran = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		ran.add(command + " (level " + source.level() + (source.silent() ? ", silent)" : ")"));
		return 1;
	}
}
