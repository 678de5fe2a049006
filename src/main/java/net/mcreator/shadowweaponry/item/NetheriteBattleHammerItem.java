/*
 * Shares this package's battle hammer shape, with the constant class_1832 values 2031, 0f, 4.5f, 0
 * and 15 plus 3 and -2.6f. Its settings also call method_24359 after setting the tab.
 */
package net.mcreator.shadowweaponry.item;

import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteBattleHammerItem extends class_1829 {
	public NetheriteBattleHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Hands back the static class_1856.field_9017 instance each time.
				return class_1856.field_9017;
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB).method_24359());
	}
}
