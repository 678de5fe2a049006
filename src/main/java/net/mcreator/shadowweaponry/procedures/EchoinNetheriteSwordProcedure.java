/*
 * Runs an item ability for the entity under "entity" in the dependency map. Only a player at
 * experience level 1 or more gets through. That player gets two class_1293 effects built with 140,
 * has -1 passed to method_7316, and hears a sculk sensor click played from the server. The held
 * item is then passed to method_7906 with 300.
 */
package net.mcreator.shadowweaponry.procedures;

import java.util.Map;

import net.mcreator.shadowweaponry.ShadowWeaponryMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class EchoinNetheriteSwordProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, while a present null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShadowWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure EchoinNetheriteSword!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// only players with at least one experience level can use the ability
		if (new Object() {
			public double getValue() {
				if (entity instanceof class_1657 _plr)
					return _plr.field_7520;
				return 0;
			}
		}.getValue() >= 1) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5910, 140, 0, false, true));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5919, 140, 9, false, true));
			if (entity instanceof class_1657 _player)
				_player.method_7316(-1);
			// play the sound through a silent, permission-level 4 command source of the entity
			if (!entity.field_6002.method_8608() && entity.method_5682() != null) {
				entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4),
						"playsound block.sculk_sensor.clicking master @a ~ ~ ~ 1 1");
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 300);
		}
	}
}
