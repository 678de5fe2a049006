/*
 * Supplies the class_1829 constructor with an anonymous class_1832 returning 131, 0f, 4f, 0 and 5,
 * plus 3 and -3f. The settings use the mod tab.
 */
package net.mcreator.shadowweaponry.item;

import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneBattleAxeItem extends class_1829 {
	public StoneBattleAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 131;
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
				return 5;
			}

			public class_1856 method_8023() {
				// Returns the static class_1856.field_9017 instead of an ingredient from a stack.
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB));
	}
}
