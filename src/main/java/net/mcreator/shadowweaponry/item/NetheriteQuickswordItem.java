/*
 * Builds a class_1829 item from constant class_1832 values (2031, 0f, 3f, 0, 15), 3 and -2.1f.
 * Like the netherite hammer, its settings chain method_24359 after method_7892.
 */
package net.mcreator.shadowweaponry.item;

import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteQuickswordItem extends class_1829 {
	public NetheriteQuickswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Uses the shared class_1856.field_9017, with nothing built per call.
				return class_1856.field_9017;
			}
		}, 3, -2.1f, new class_1792.class_1793().method_7892(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB).method_24359());
	}
}
