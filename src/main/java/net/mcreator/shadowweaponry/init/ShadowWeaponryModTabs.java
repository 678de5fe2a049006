/*
 * Creates the shadow_weaponry:shadow_weaponry_tab item group through FabricItemGroupBuilder. Its
 * icon lambda reads AMETHYST_PLATED_NETHERITE_SWORD only when invoked, so item registration must
 * come before the icon is used.
 */
package net.mcreator.shadowweaponry.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ShadowWeaponryModTabs {
	public static class_1761 TAB_SHADOW_WEAPONRY_TAB;

	public static void load() {
		TAB_SHADOW_WEAPONRY_TAB = FabricItemGroupBuilder.create(new class_2960("shadow_weaponry", "shadow_weaponry_tab"))
				.icon(() -> new class_1799(ShadowWeaponryModItems.AMETHYST_PLATED_NETHERITE_SWORD)).build();
	}
}
