// Stand-in for Minecraft's PlayerEntity: experience level and points, and item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7520;
	public int experiencePoints;
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7255(int points) {
		experiencePoints += points;
	}

	public void method_7316(int levels) {
		field_7520 += levels;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
