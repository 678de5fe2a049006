/*
 * Puts one new LeechingEnchantment into class_2378.field_11160 under shadow_weaponry:leeching and
 * keeps the returned value in LEECHING, which stays null until load runs.
 */
package net.mcreator.shadowweaponry.init;

import net.mcreator.shadowweaponry.enchantment.LeechingEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ShadowWeaponryModEnchantments {
	public static class_1887 LEECHING;

	public static void load() {
		LEECHING = class_2378.method_10230(class_2378.field_11160, new class_2960("shadow_weaponry", "leeching"),
				new LeechingEnchantment());
	}
}
