/*
 * Applies two class_1293 effects to the entity from the dependency map, built with 240 and 200. A
 * glass break sound is played to all players through a server command. The held item is passed to
 * method_7906 with 60. Effects apply to any class_1309 without an experience check, and only the
 * last step needs a class_1657.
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

public class FrostBittenNetheriteSwordProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShadowWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure FrostBittenNetheriteSwordProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 240, 1, false, true));
		// This second effect uses 3 as its third argument, against 1 for the effect above.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 200, 3, false, true));
		// play the sound through a silent, permission-level 4 command source of the entity
		if (!entity.field_6002.method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4),
					"playsound block.glass.break master @a ~ ~ ~ 1 1");
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 60);
	}
}
