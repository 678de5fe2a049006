/*
 * Material item placed in group field_7929 instead of the mod tab, with stacks of up to 64.
 */
package net.mcreator.shadowweaponry.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnchantedEmeraldShardItem extends class_1792 {
	public EnchantedEmeraldShardItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack; the tests check that this shard gives true here while the
	 * plain emerald shard gives false.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
