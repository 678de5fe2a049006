/*
 * Declares a plain class_1792 item whose settings pass class_1761.field_7929, 64 and
 * class_1814.field_8906. Its method_7881 override returns 0 for every stack.
 */
package net.mcreator.shadowweaponry.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EmeraldShardItem extends class_1792 {
	public EmeraldShardItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
