/*
 * Enchantment with no members of its own; all of its settings are the three fixed values given to
 * the base constructor.
 */
package net.mcreator.shadowweaponry.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LeechingEnchantment extends class_1887 {
	public LeechingEnchantment() {
		super(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
	}
}
