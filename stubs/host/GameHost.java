// The host: a stand-in for the game and Fabric Loader. It starts the mod from fabric.mod.json, then acts
// as one player on the server side of a world, reading one command a line from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3966;
import net.minecraft.server.MinecraftServer;

public class GameHost {
	public final class_1937 world = new class_1937(false, new MinecraftServer());
	public final class_1657 player = new class_1657(world);

	/** Creates and runs each main entrypoint, then each client one, as fabric.mod.json names them. */
	public static List<String> start() throws ReflectiveOperationException {
		// the game registers its own items before any mod starts
		Class.forName("net.minecraft.class_1802");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		List<String> started = new ArrayList<>();
		// Client entrypoints run here beside a server-side world, whereas Fabric Loader runs them
		// only in a client environment.
		for (String side : List.of("main", "client")) {
			// Each side's array must be present and each entry must be a plain class-name string,
			// whereas Fabric Loader also accepts a side left out and entries given as objects with
			// a value and an adapter.
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				started.add("Started " + side + " entrypoint " + name.getAsString());
			}
		}
		return started;
	}

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
		GameHost host = new GameHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(host.run(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("Bad command: " + line + " (" + e + ")");
			}
		}
	}

	public String run(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
		case "list":
			return list();
		case "give":
			class_1792 item = class_2378.field_11142.get(words[1]);
			if (item == null)
				return "No such item: " + words[1];
			player.mainHand = new class_1799(item);
			return "Holding " + words[1];
		case "level":
			player.field_7520 = Integer.parseInt(words[1]);
			return "Level " + player.field_7520;
		case "health":
			player.health = Float.parseFloat(words[1]);
			return "Health " + player.health;
		case "enchant":
			class_1887 enchantment = class_2378.field_11160.get(words[1]);
			if (enchantment == null)
				return "No such enchantment: " + words[1];
			player.mainHand.method_7978(enchantment, Integer.parseInt(words[2]));
			return "Enchanted with " + words[1] + " " + words[2];
		case "use":
			class_1792 held = player.mainHand.method_7909();
			// Cooldown ticks never fall here, so an item once put on cooldown stays unusable for
			// the rest of the run.
			if (player.method_7357().entries.containsKey(held))
				return idOf(held) + " is cooling down";
			held.method_7836(world, player, class_1268.field_5808);
			return describePlayer();
		case "hit":
			return hit();
		default:
			return "Unknown command: " + line;
		}
	}

	private String hit() {
		class_1309 target = new class_1309(world);
		class_1799 stack = player.mainHand;
		if (AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, new class_3966()) == class_1269.field_5811) {
			// Each hit makes a new target at 20 health and takes off the weapon's damage figure,
			// or 1 bare-handed, with none of the game's armour, attack-cooldown or critical-hit
			// rules.
			target.health -= stack.method_7909() instanceof class_1829 weapon ? weapon.damage : 1;
			stack.method_7909().method_7873(stack, target, player);
		}
		return "target: " + describe(target) + "\n" + describePlayer();
	}

	private String list() {
		StringBuilder out = new StringBuilder();
		class_2378.field_11142.entries.forEach((id, item) -> {
			out.append(id).append(" tab=").append(item.settings.group == null ? "none" : item.settings.group.name);
			if (item instanceof class_1829 weapon) {
				List<String> repair = new ArrayList<>();
				for (class_1799 stack : weapon.material.method_8023().stacks)
					repair.add(idOf(stack.method_7909()));
				out.append(String.format(Locale.ROOT, " damage=%.1f speed=%.1f durability=%d enchantability=%d repair=%s", weapon.damage, weapon.speed,
						weapon.material.method_8025(), weapon.material.method_8026(), repair.isEmpty() ? "none" : String.join(",", repair)));
			}
			out.append(" stack=").append(item.settings.maxCount).append(" fireproof=").append(item.settings.fireproof).append(" glint=")
					.append(item.method_7886(new class_1799(item))).append('\n');
		});
		class_2378.field_11160.entries.forEach((id, enchantment) -> out.append("enchantment ").append(id).append(" target=")
				.append(enchantment.target).append(" slots=").append(List.of(enchantment.slots)).append('\n'));
		for (class_1761 tab : class_1761.GROUPS)
			out.append("tab ").append(tab.name).append(" icon=").append(idOf(tab.icon().method_7909())).append('\n');
		return out.toString().trim();
	}

	private static String idOf(class_1792 item) {
		return class_2378.field_11142.idOf(item).toString();
	}

	private static String describe(class_1309 entity) {
		StringBuilder out = new StringBuilder("health " + entity.health);
		entity.effects.values().forEach(effect -> out.append("\n  effect ").append(effect.effect().name()).append(' ')
				.append(effect.duration()).append(" ticks amplifier ").append(effect.amplifier()));
		return out.toString();
	}

	private String describePlayer() {
		StringBuilder out = new StringBuilder("player: level " + player.field_7520 + ", experience points " + player.experiencePoints + ", "
				+ describe(player));
		player.method_7357().entries.forEach((item, ticks) -> out.append("\n  cooldown ").append(idOf(item)).append(' ').append(ticks).append(" ticks"));
		player.method_5682().method_3734().ran.forEach(command -> out.append("\n  command ").append(command));
		return out.toString();
	}
}
