/*
 * Main entrypoint. When onInitialize is called, it loads the tab, enchantment, item and procedure
 * holders in that fixed order. LOGGER is the shared logger that each procedure uses to warn when
 * its "entity" dependency is missing from the map it gets.
 */
package net.mcreator.shadowweaponry;

import net.fabricmc.api.ModInitializer;
import net.mcreator.shadowweaponry.init.ShadowWeaponryModEnchantments;
import net.mcreator.shadowweaponry.init.ShadowWeaponryModItems;
import net.mcreator.shadowweaponry.init.ShadowWeaponryModProcedures;
import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShadowWeaponryMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(ShadowWeaponryMod.class);

	/**
	 * The tab loads first, since each item reads its field when it is built.
	 */
	@Override
	public void onInitialize() {
		ShadowWeaponryModTabs.load();
		ShadowWeaponryModEnchantments.load();
		ShadowWeaponryModItems.load();
		ShadowWeaponryModProcedures.load();
	}
}
