/*
 * End-to-end checks of the swords' right-click and hit procedures and the leeching heal, run
 * against a GameHost driven by text commands such as give, level, use, hit, health and enchant.
 * GameHost.start runs once for the class. JUnit builds a new instance per test, so each test gets
 * its own host and player from the instance fields. Assertions read back effects, experience,
 * cooldown entries and the commands the server ran. The last test checks the warning path of a
 * procedure given no entity.
 */
package net.mcreator.shadowweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.GameHost;
import net.mcreator.shadowweaponry.procedures.FrostBiteInflictProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerActionsTest {
	GameHost host = new GameHost();
	class_1657 player = host.player;

	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	/** Gives the player the named item at the given level and right-clicks with it. */
	String use(String path, int level) {
		// The level is set after the give and before the use, because the level-gated swords read
		// it at use time.
		host.run("give shadow_weaponry:" + path);
		host.run("level " + level);
		return host.run("use");
	}

	/** Each effect on the entity as name, ticks and amplifier. */
	static Map<String, List<Integer>> effects(class_1309 entity) {
		Map<String, List<Integer>> effects = new HashMap<>();
		for (class_1293 effect : entity.effects.values())
			effects.put(effect.effect().name(), List.of(effect.duration(), effect.amplifier()));
		return effects;
	}

	/**
	 * Asserts that the cooldown map holds exactly this one item with the given ticks. It also
	 * asserts that the server ran exactly one command, the playsound at level 4 marked silent, so
	 * any extra cooldown or command fails it.
	 */
	void assertCooldownAndSound(String path, int ticks, String sound) {
		assertEquals(Map.of(class_2378.field_11142.get("shadow_weaponry:" + path), ticks), player.method_7357().entries);
		assertEquals(List.of("playsound " + sound + " master @a ~ ~ ~ 1 1 (level 4, silent)"), player.method_5682().method_3734().ran);
	}

	@Test
	void amethystSwordSpeedsAndStrengthensForSevenPointsThenCoolsDown() {
		use("amethyst_plated_netherite_sword", 5);
		assertEquals(Map.of("speed", List.of(200, 1), "strength", List.of(200, 0)), effects(player));
		// The amethyst procedure is expected to take 7 experience points here, leaving the counter
		// at -7 after starting from none.
		assertEquals(-7, player.experiencePoints);
		assertCooldownAndSound("amethyst_plated_netherite_sword", 60, "block.amethyst_cluster.break");
		// A second use during the 60-tick cooldown is refused with this message and records no
		// second sound command.
		assertEquals("shadow_weaponry:amethyst_plated_netherite_sword is cooling down", host.run("use"));
		assertEquals(1, player.method_5682().method_3734().ran.size());
	}

	@Test
	void echoingSwordStrengthensAndBlindsForOneLevel() {
		use("echoing_netherite_sword", 1);
		// Level 1 is enough for the echoing sword, and it is spent entirely, leaving field_7520 at
		// 0.
		assertEquals(Map.of("strength", List.of(140, 0), "blindness", List.of(140, 9)), effects(player));
		assertEquals(0, player.field_7520);
		assertCooldownAndSound("echoing_netherite_sword", 300, "block.sculk_sensor.clicking");
	}

	@Test
	void emeraldSwordGivesNightVisionAndResistanceWithoutALevel() {
		// At level 0 the emerald sword still gives its effects, unlike the level-gated swords in
		// the later loop.
		use("emerald_plated_netherite_sword", 0);
		assertEquals(Map.of("night_vision", List.of(200, 0), "resistance", List.of(200, 1)), effects(player));
		assertCooldownAndSound("emerald_plated_netherite_sword", 60, "block.amethyst_cluster.break");
	}

	@Test
	void frostbittenSwordSlowsItsWielderOnUseAndItsTargetOnHit() {
		use("frostbitten_netherite_sword", 0);
		// The wielder is slowed on use. The hit line then checks the target's health and the
		// 100-tick slowness at amplifier 1 from FrostBiteInflictProcedure.
		assertEquals(Map.of("slowness", List.of(240, 1), "resistance", List.of(200, 3)), effects(player));
		assertCooldownAndSound("frostbitten_netherite_sword", 60, "block.glass.break");
		assertTrue(host.run("hit").startsWith("target: health 12.0\n  effect slowness 100 ticks amplifier 1\n"));
	}

	@Test
	void witherCoreSwordStrengthensForOneLevelAndWithersItsTarget() {
		use("wither_core_sword", 2);
		assertEquals(Map.of("strength", List.of(200, 1), "resistance", List.of(200, 0)), effects(player));
		// Level 2 becomes 1, matching the single method_7316(-1) call in
		// WitherCoreSwordRightclickedProcedure.
		assertEquals(1, player.field_7520);
		assertCooldownAndSound("wither_core_sword", 100, "entity.wither.shoot");
		assertTrue(host.run("hit").startsWith("target: health 12.0\n  effect wither 100 ticks amplifier 1\n"));
	}

	@Test
	void playerUnderLevelOneGetsNothingFromTheLevelGatedSwords() {
		// The same player is reused for all three swords at level 0. Each pass expects no effects,
		// and the sum of points, level and cooldown count to be zero.
		for (String path : List.of("amethyst_plated_netherite_sword", "echoing_netherite_sword", "wither_core_sword")) {
			use(path, 0);
			assertEquals(Map.of(), effects(player), path);
			assertEquals(0, player.experiencePoints + player.field_7520 + player.method_7357().entries.size(), path);
		}
		// No pass may have run the sound command, since that happens only past the level gate.
		assertEquals(List.of(), player.method_5682().method_3734().ran);
	}

	@Test
	void leechingHealsItsWielderByItsLevelOnAHit() {
		// The hit without the enchantment leaves health at 10. Enchanting at level 2 then heals 2
		// on the next hit, giving 12.
		host.run("health 10");
		host.run("give shadow_weaponry:copper_sword");
		host.run("hit");
		assertEquals(10f, player.health);
		host.run("enchant shadow_weaponry:leeching 2");
		host.run("hit");
		assertEquals(12f, player.health);
	}

	@Test
	void anAbsentEntityIsWarnedOfAndANullOneIsPassedQuietly() {
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// The procedure's warning is expected on System.err, so the stream is swapped for a buffer
		// and restored in finally even if an assertion fails.
		System.setErr(new PrintStream(logged, true));
		try {
			Map<String, Object> dependencies = new HashMap<>();
			FrostBiteInflictProcedure.execute(dependencies);
			assertTrue(logged.toString().contains("Failed to load dependency entity for procedure FrostBiteInflict!"));
			logged.reset();
			// A key present with a null value takes the silent return branch, so nothing new is
			// logged.
			dependencies.put("entity", null);
			FrostBiteInflictProcedure.execute(dependencies);
			assertEquals("", logged.toString());
		} finally {
			System.setErr(err);
		}
	}
}
