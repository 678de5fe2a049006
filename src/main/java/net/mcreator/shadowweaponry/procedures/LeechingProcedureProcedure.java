/*
 * Heals an attacker by the level of the leeching enchantment on the stack returned by method_6047.
 * Constructing the class registers an AttackEntityCallback that puts the attacking player in a
 * fresh map and calls execute. This means the healing works only once an instance exists, and each
 * further instance adds another callback. execute can also be called directly with any map holding
 * an "entity".
 */
package net.mcreator.shadowweaponry.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.shadowweaponry.ShadowWeaponryMod;
import net.mcreator.shadowweaponry.init.ShadowWeaponryModEnchantments;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class LeechingProcedureProcedure {
	/**
	 * Runs execute with the attacking player on every attack, and lets the attack go on.
	 */
	public LeechingProcedureProcedure() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			execute(dependencies);
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShadowWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure LeechingProcedure!");
			return;
		}
		// The value is stored under a plain Object, so a non-entity value here would fail this
		// cast.
		class_1297 entity = (class_1297) dependencies.get("entity");
		int level = class_1890.method_8225(ShadowWeaponryModEnchantments.LEECHING,
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037));
		// Level 0 means the stack lacks the enchantment, and nothing happens. At level 2 the heal
		// amount is 2, so health 10 becomes 12, as the leeching test expects.
		if (level >= 1) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6025(level);
		}
	}
}
