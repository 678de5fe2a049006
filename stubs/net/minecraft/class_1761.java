// Stand-in for Minecraft's ItemGroup: a creative tab with a name and an icon, every tab in one list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public static final class_1761 field_7916 = new class_1761("combat", () -> class_1799.field_8037);
	public static final class_1761 field_7929 = new class_1761("materials", () -> class_1799.field_8037);
	public final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
		GROUPS.add(this);
	}

	/** Calls the icon supplier, as the game does only when the tab is shown. */
	public class_1799 icon() {
		return icon.get();
	}
}
