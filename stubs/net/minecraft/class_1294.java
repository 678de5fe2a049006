// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Unregistered named records, unlike Minecraft's registered status effects.
	 */
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5920 = new class_1291("wither");
}
