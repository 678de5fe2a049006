/*
 * Netherite-tier sword with two hooks, each running the base hook first and returning its result
 * unchanged. Right-click passes the player to WitherCoreSwordRightclickedProcedure, which acts
 * only at level 1 or above. A hit passes the struck entity to
 * WitherCoreSwordLivingEntityIsHitWithToolProcedure, which withers it. The tier and settings match
 * the other netherite swords: 2031 durability, enchantability 15, no repair stacks, the mod tab
 * and the fireproof flag.
 */
package net.mcreator.shadowweaponry.item;

import java.util.Map;

import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.mcreator.shadowweaponry.procedures.WitherCoreSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.shadowweaponry.procedures.WitherCoreSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class WitherCoreSwordItem extends class_1829 {
	public WitherCoreSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 0f;
			}

			// Bonus 4 with base 3 gives the tested damage of 3 + 4 + 1 = 8, and modifier -2.4
			// gives speed 1.6.
			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB).method_24359());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		WitherCoreSwordRightclickedProcedure.execute(Map.of("entity", entity));
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		WitherCoreSwordLivingEntityIsHitWithToolProcedure.execute(Map.of("entity", entity));
		return retval;
	}
}
