/*
 * Checks the state GameHost.start leaves behind: both entrypoints ran, the mod's namespace holds
 * 37 items and the leeching enchantment, and the mod tab is listed. It also checks every
 * shadow_weaponry weapon against an expected table of tier values, attack speed by name suffix,
 * and a few damage values and fireproof flags, all read straight from the host's registry maps.
 * The last tests check tab membership, stack sizes and the shine result of the two emerald shards.
 */
package net.mcreator.shadowweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.GameHost;
import net.mcreator.shadowweaponry.init.ShadowWeaponryModEnchantments;
import net.mcreator.shadowweaponry.init.ShadowWeaponryModItems;
import net.mcreator.shadowweaponry.init.ShadowWeaponryModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	static List<String> started;

	@BeforeAll
	static void start() throws Exception {
		started = GameHost.start();
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.get("shadow_weaponry:" + path);
	}

	@Test
	void startRunsTheEntrypointsAndRegistersTheMod() {
		assertEquals(List.of("Started main entrypoint net.mcreator.shadowweaponry.ShadowWeaponryMod",
				"Started client entrypoint net.mcreator.shadowweaponry.ClientInit"), started);
		// Counts every registered item in the shadow_weaponry namespace; 34 of these are expected
		// to be weapons.
		assertEquals(37, class_2378.field_11142.entries.keySet().stream().filter(id -> id.namespace().equals("shadow_weaponry")).count());
		assertSame(ShadowWeaponryModEnchantments.LEECHING, class_2378.field_11160.get("shadow_weaponry:leeching"));
		assertTrue(class_1761.GROUPS.contains(ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB));
	}

	@Test
	void weaponsHaveTheirTiersAndKindsValues() {
		// durability, enchantability and repair item of each tier; the five named swords are netherite
		Map<String, List<Object>> tiers = Map.of("wooden", List.of(59, 15, ""), "stone", List.of(131, 5, ""), "golden",
				List.of(32, 22, "gold_ingot"), "copper", List.of(231, 10, "copper_ingot"), "iron", List.of(250, 14, "iron_ingot"), "diamond",
				List.of(1561, 10, "diamond"), "netherite", List.of(2031, 15, ""));
		int weapons = 0;
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			String path = entry.getKey().path();
			if (!(entry.getValue() instanceof class_1829 weapon) || !entry.getKey().namespace().equals("shadow_weaponry"))
				continue;
			weapons++;
			// The tier key is the first word of the path. Any word not in the table falls back to
			// netherite, so "wither_core_sword" splits to "wither" and is checked against 2031, 15
			// and no repair item.
			List<Object> tier = tiers.getOrDefault(path.split("_")[0], tiers.get("netherite"));
			class_1856 repair = weapon.material.method_8023();
			// An ingredient with no stacks compares as "". Otherwise the registry path of its
			// first stack's item is used, so the diamond tier must yield "diamond".
			assertEquals(tier, List.of(weapon.material.method_8025(), weapon.material.method_8026(),
					repair.stacks.length == 0 ? "" : class_2378.field_11142.idOf(repair.stacks[0].method_7909()).path()), path);
			// Suffixes are tested in this order, with "quick" matched anywhere. For example,
			// "iron_quicksword" misses greatsword, axe and hammer and gets 1.9, while anything
			// unmatched gets 1.6. Each expected speed is 4 plus the modifier passed to the item's
			// constructor, so -2.7 gives 1.3.
			float speed = path.endsWith("greatsword") ? 1.3f : path.endsWith("axe") ? 1f : path.endsWith("hammer") ? 1.4f : path.contains("quick") ? 1.9f : 1.6f;
			// Compared with a small tolerance because the speed is a float sum that need not be
			// exact.
			assertEquals(speed, weapon.speed, 1e-5, path);
		}
		assertEquals(34, weapons);
		// Damage is expected as base 3, plus the tier bonus, plus 1; for example, the golden
		// hammer gives 3 + 0.5 + 1 = 4.5.
		assertEquals(9f, ((class_1829) item("copper_battle_axe")).damage);
		assertEquals(4.5f, ((class_1829) item("golden_battle_hammer")).damage);
		assertEquals(9f, ((class_1829) item("netherite_greatsword")).damage);
		assertEquals(8f, ((class_1829) item("wither_core_sword")).damage);
		assertTrue(item("netherite_greatsword").settings.fireproof);
	}

	@Test
	void itemsSitInTheirTabs() {
		class_1761 tab = ShadowWeaponryModTabs.TAB_SHADOW_WEAPONRY_TAB;
		assertSame(ShadowWeaponryModItems.AMETHYST_PLATED_NETHERITE_SWORD, tab.icon().method_7909());
		// Counts every registered item whose group is the mod tab, not only the shadow_weaponry
		// namespace. All 34 are expected there, while the copper sword and both shards sit in
		// other groups.
		assertEquals(34, class_2378.field_11142.entries.values().stream().filter(item -> item.settings.group == tab).count());
		assertSame(class_1761.field_7916, item("copper_sword").settings.group);
		assertSame(class_1761.field_7929, item("emerald_shard").settings.group);
		assertSame(class_1761.field_7929, item("enchanted_emerald_shard").settings.group);
	}

	@Test
	void materialsStackAndShine() {
		class_1792 shard = item("emerald_shard"), enchanted = item("enchanted_emerald_shard"), handle = item("wither_core_sword_handle");
		assertEquals(64, shard.settings.maxCount);
		// The plain shard is expected to give false here and the enchanted one true, the "shine"
		// of the test's name.
		assertFalse(shard.method_7886(new class_1799(shard)));
		assertTrue(enchanted.method_7886(new class_1799(enchanted)));
		// The sword handle stacks to 1 and is fireproof, unlike the shards, which stack to 64.
		assertEquals(1, handle.settings.maxCount);
		assertTrue(handle.settings.fireproof);
	}
}
