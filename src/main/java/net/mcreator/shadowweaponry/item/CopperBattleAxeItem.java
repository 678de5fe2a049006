/*
 * Builds a class_1829 item from an anonymous class_1832 whose methods return fixed values (231,
 * 0f, 5f, 0, 10), then passes 3, -3f and a class_1793 holding
 * ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB to the superclass constructor. No fields or shared
 * state.
 */
package net.mcreator.shadowweaponry.item;

import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperBattleAxeItem extends class_1829 {
	public CopperBattleAxeItem() {
		// A new anonymous class_1832 is made for each constructor call.
		super(new class_1832() {
			public int method_8025() {
				return 231;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// A new class_1799 and ingredient are built from class_1802.field_27022 on each
				// call.
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB));
	}
}
