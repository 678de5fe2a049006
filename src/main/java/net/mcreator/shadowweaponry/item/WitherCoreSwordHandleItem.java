/*
 * Declares a plain class_1792 item. Its settings pass
 * ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB, 1 to method_7889, then method_24359 and
 * class_1814.field_8906.
 */
package net.mcreator.shadowweaponry.item;

import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class WitherCoreSwordHandleItem extends class_1792 {
	public WitherCoreSwordHandleItem() {
		super(new class_1792.class_1793().method_7892(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB).method_7889(1).method_24359()
				.method_7894(class_1814.field_8906));
	}

	/**
	 * Ignores the stack argument and returns 0.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
