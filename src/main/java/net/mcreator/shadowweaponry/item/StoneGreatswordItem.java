/*
 * Stone greatsword built only from constants: durability 131, enchantability 5 and an ingredient
 * with no stacks, set in the mod tab.
 */
package net.mcreator.shadowweaponry.item;

import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneGreatswordItem extends class_1829 {
	public StoneGreatswordItem() {
		// Base damage 3 and modifier -2.7 follow the tier object, giving speed 1.3 and damage 3 +
		// 2 + 1 = 6 by the tests' rules.
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.7f, new class_1792.class_1793().method_7892(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB));
	}
}
