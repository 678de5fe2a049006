/*
 * Holds a public static reference for each weapon and material item and fills all of them in a
 * single pass. load builds each item with its no-argument constructor and hands it to
 * class_2378.method_10230, together with the registry class_2378.field_11142 and an identifier in
 * the namespace "shadow_weaponry". The value that call returns is stored in the matching field.
 * Every field is null until load has run, so other code, such as the tab icon in
 * ShadowWeaponryModTabs, must read these fields only afterwards. The calls run in source order,
 * one item per field.
 */
package net.mcreator.shadowweaponry.init;

import net.mcreator.shadowweaponry.item.AmethystPlatedNetheriteSwordItem;
import net.mcreator.shadowweaponry.item.CopperBattleAxeItem;
import net.mcreator.shadowweaponry.item.CopperBattleHammerItem;
import net.mcreator.shadowweaponry.item.CopperGreatswordItem;
import net.mcreator.shadowweaponry.item.CopperQuickSwordItem;
import net.mcreator.shadowweaponry.item.CopperSwordItem;
import net.mcreator.shadowweaponry.item.DiamondBattleAxeItem;
import net.mcreator.shadowweaponry.item.DiamondBattleHammerItem;
import net.mcreator.shadowweaponry.item.DiamondGreatswordItem;
import net.mcreator.shadowweaponry.item.DiamondQuickswordItem;
import net.mcreator.shadowweaponry.item.EchoingNetheriteSwordItem;
import net.mcreator.shadowweaponry.item.EmeraldPlatedNetheriteSwordItem;
import net.mcreator.shadowweaponry.item.EmeraldShardItem;
import net.mcreator.shadowweaponry.item.EnchantedEmeraldShardItem;
import net.mcreator.shadowweaponry.item.FrostbittenNetheriteSwordItem;
import net.mcreator.shadowweaponry.item.GoldenBattleAxeItem;
import net.mcreator.shadowweaponry.item.GoldenBattleHammerItem;
import net.mcreator.shadowweaponry.item.GoldenGreatswordItem;
import net.mcreator.shadowweaponry.item.GoldenQuickswordItem;
import net.mcreator.shadowweaponry.item.IronBattleAxeItem;
import net.mcreator.shadowweaponry.item.IronBattleHammerItem;
import net.mcreator.shadowweaponry.item.IronGreatswordItem;
import net.mcreator.shadowweaponry.item.IronQuickswordItem;
import net.mcreator.shadowweaponry.item.NetheriteBattleAxeItem;
import net.mcreator.shadowweaponry.item.NetheriteBattleHammerItem;
import net.mcreator.shadowweaponry.item.NetheriteGreatswordItem;
import net.mcreator.shadowweaponry.item.NetheriteQuickswordItem;
import net.mcreator.shadowweaponry.item.StoneBattleAxeItem;
import net.mcreator.shadowweaponry.item.StoneBattleHammerItem;
import net.mcreator.shadowweaponry.item.StoneGreatswordItem;
import net.mcreator.shadowweaponry.item.StoneQuickswordItem;
import net.mcreator.shadowweaponry.item.WitherCoreSwordHandleItem;
import net.mcreator.shadowweaponry.item.WitherCoreSwordItem;
import net.mcreator.shadowweaponry.item.WoodenBattleAxeItem;
import net.mcreator.shadowweaponry.item.WoodenBattleHammerItem;
import net.mcreator.shadowweaponry.item.WoodenGreatswordItem;
import net.mcreator.shadowweaponry.item.WoodenQuickswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * No instances are created; all state is static and shared by every reader of these fields.
 */
public class ShadowWeaponryModItems {
	/**
	 * Quickswords in seven tiers, wooden to netherite, each with its own item class; copper sits
	 * between golden and iron, and the other weapon groups keep the same order.
	 */
	public static class_1792 WOODEN_QUICKSWORD;
	public static class_1792 STONE_QUICKSWORD;
	public static class_1792 GOLDEN_QUICKSWORD;
	public static class_1792 COPPER_QUICK_SWORD;
	public static class_1792 IRON_QUICKSWORD;
	public static class_1792 DIAMOND_QUICKSWORD;
	public static class_1792 NETHERITE_QUICKSWORD;
	/**
	 * Greatswords, in the same seven tiers and order as the quickswords.
	 */
	public static class_1792 WOODEN_GREATSWORD;
	public static class_1792 STONE_GREATSWORD;
	public static class_1792 GOLDEN_GREATSWORD;
	public static class_1792 COPPER_GREATSWORD;
	public static class_1792 IRON_GREATSWORD;
	public static class_1792 DIAMOND_GREATSWORD;
	public static class_1792 NETHERITE_GREATSWORD;
	/**
	 * Battle axes, again in seven tiers and the same order.
	 */
	public static class_1792 WOODEN_BATTLE_AXE;
	public static class_1792 STONE_BATTLE_AXE;
	public static class_1792 GOLDEN_BATTLE_AXE;
	public static class_1792 COPPER_BATTLE_AXE;
	public static class_1792 IRON_BATTLE_AXE;
	public static class_1792 DIAMOND_BATTLE_AXE;
	public static class_1792 NETHERITE_BATTLE_AXE;
	/**
	 * Battle hammers, in seven tiers; together the four weapon groups account for twenty-eight
	 * fields.
	 */
	public static class_1792 WOODEN_BATTLE_HAMMER;
	public static class_1792 STONE_BATTLE_HAMMER;
	public static class_1792 GOLDEN_BATTLE_HAMMER;
	public static class_1792 COPPER_BATTLE_HAMMER;
	public static class_1792 IRON_BATTLE_HAMMER;
	public static class_1792 DIAMOND_BATTLE_HAMMER;
	public static class_1792 NETHERITE_BATTLE_HAMMER;
	/**
	 * Four named netherite sword variants, each a separate item class rather than a tier of a
	 * group.
	 */
	public static class_1792 FROSTBITTEN_NETHERITE_SWORD;
	public static class_1792 AMETHYST_PLATED_NETHERITE_SWORD;
	public static class_1792 EMERALD_PLATED_NETHERITE_SWORD;
	public static class_1792 ECHOING_NETHERITE_SWORD;
	/**
	 * The handle and the finished wither core sword are two distinct items, each with its own
	 * field.
	 */
	public static class_1792 WITHER_CORE_SWORD_HANDLE;
	public static class_1792 WITHER_CORE_SWORD;
	/**
	 * A copper sword outside the four weapon groups, followed by two emerald shard items, one
	 * plain and one enchanted.
	 */
	public static class_1792 COPPER_SWORD;
	public static class_1792 EMERALD_SHARD;
	public static class_1792 ENCHANTED_EMERALD_SHARD;

	/**
	 * Must run before any field is read. A second call would build new instances and pass the same
	 * identifiers again, and the outcome of that depends on class_2378. Each statement creates the
	 * item and the identifier, then assigns the call's return value to the field.
	 */
	public static void load() {
		// Example: this statement pairs the path wooden_quicksword with a new
		// WoodenQuickswordItem, so the item's full identifier is
		// shadow_weaponry:wooden_quicksword, and WOODEN_QUICKSWORD receives what method_10230
		// returns.
		WOODEN_QUICKSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "wooden_quicksword"),
				new WoodenQuickswordItem());
		STONE_QUICKSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "stone_quicksword"),
				new StoneQuickswordItem());
		GOLDEN_QUICKSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "golden_quicksword"),
				new GoldenQuickswordItem());
		// The path here is copper_quick_sword, with an underscore the other quickswords lack; the
		// identifier string is what gets registered, so changing it changes the identifier, while
		// renaming the field does not.
		COPPER_QUICK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "copper_quick_sword"),
				new CopperQuickSwordItem());
		IRON_QUICKSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "iron_quicksword"),
				new IronQuickswordItem());
		DIAMOND_QUICKSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "diamond_quicksword"),
				new DiamondQuickswordItem());
		NETHERITE_QUICKSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "netherite_quicksword"),
				new NetheriteQuickswordItem());
		WOODEN_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "wooden_greatsword"),
				new WoodenGreatswordItem());
		STONE_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "stone_greatsword"),
				new StoneGreatswordItem());
		GOLDEN_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "golden_greatsword"),
				new GoldenGreatswordItem());
		COPPER_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "copper_greatsword"),
				new CopperGreatswordItem());
		IRON_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "iron_greatsword"),
				new IronGreatswordItem());
		DIAMOND_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "diamond_greatsword"),
				new DiamondGreatswordItem());
		NETHERITE_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "netherite_greatsword"),
				new NetheriteGreatswordItem());
		// The remaining groups repeat the same pattern, so between statements only the field, the
		// path string and the item class change.
		WOODEN_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "wooden_battle_axe"),
				new WoodenBattleAxeItem());
		STONE_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "stone_battle_axe"),
				new StoneBattleAxeItem());
		GOLDEN_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "golden_battle_axe"),
				new GoldenBattleAxeItem());
		COPPER_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "copper_battle_axe"),
				new CopperBattleAxeItem());
		IRON_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "iron_battle_axe"),
				new IronBattleAxeItem());
		DIAMOND_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "diamond_battle_axe"),
				new DiamondBattleAxeItem());
		NETHERITE_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "netherite_battle_axe"),
				new NetheriteBattleAxeItem());
		WOODEN_BATTLE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "wooden_battle_hammer"),
				new WoodenBattleHammerItem());
		STONE_BATTLE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "stone_battle_hammer"),
				new StoneBattleHammerItem());
		GOLDEN_BATTLE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "golden_battle_hammer"),
				new GoldenBattleHammerItem());
		COPPER_BATTLE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "copper_battle_hammer"),
				new CopperBattleHammerItem());
		IRON_BATTLE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "iron_battle_hammer"),
				new IronBattleHammerItem());
		DIAMOND_BATTLE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "diamond_battle_hammer"),
				new DiamondBattleHammerItem());
		NETHERITE_BATTLE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "netherite_battle_hammer"),
				new NetheriteBattleHammerItem());
		FROSTBITTEN_NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "frostbitten_netherite_sword"),
				new FrostbittenNetheriteSwordItem());
		// ShadowWeaponryModTabs reads this field for its tab icon, so this assignment must have
		// happened before that icon is first built.
		AMETHYST_PLATED_NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "amethyst_plated_netherite_sword"),
				new AmethystPlatedNetheriteSwordItem());
		EMERALD_PLATED_NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "emerald_plated_netherite_sword"),
				new EmeraldPlatedNetheriteSwordItem());
		ECHOING_NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "echoing_netherite_sword"),
				new EchoingNetheriteSwordItem());
		// The handle is registered just before the sword, and nothing in this method links the two
		// items.
		WITHER_CORE_SWORD_HANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "wither_core_sword_handle"),
				new WitherCoreSwordHandleItem());
		// Same call as the others, written on one line; the steps are identical.
		WITHER_CORE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "wither_core_sword"), new WitherCoreSwordItem());
		COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "copper_sword"), new CopperSwordItem());
		EMERALD_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "emerald_shard"), new EmeraldShardItem());
		// Last registration: after this statement all thirty-seven fields hold their items.
		ENCHANTED_EMERALD_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("shadow_weaponry", "enchanted_emerald_shard"),
				new EnchantedEmeraldShardItem());
	}
}
