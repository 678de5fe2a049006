/*
 * Diamond-tier greatsword built only from constants: durability 1561, enchantability 10 and
 * diamond as repair item, set in the mod tab.
 */
package net.mcreator.shadowweaponry.item;

import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondGreatswordItem extends class_1829 {
	public DiamondGreatswordItem() {
		// The values after the tier object are base damage 3 and speed modifier -2.7. By the
		// tests' rules these give attack speed 4 - 2.7 = 1.3 and damage 3 + 4 + 1 = 8.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 3, -2.7f, new class_1792.class_1793().method_7892(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB));
	}
}
