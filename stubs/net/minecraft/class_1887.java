// Stand-in for Minecraft's Enchantment: its target and slots; a rarity (class_1888) is taken and not kept.
package net.minecraft;

public class class_1887 {
	public final class_1886 target;
	public final class_1304[] slots;

	protected class_1887(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
		this.target = target;
		this.slots = slots;
	}

	public enum class_1888 {
		field_9087
	}
}
