/*
 * Creates the six longsword items and stores what register returns for each one in a public static
 * field, so other code can read them later. The tab icon is one such reader. All six fields stay
 * null until load runs. register pairs each item with a class_2960 built from MODID and the given
 * name. Each item constructor also subscribes itself to the tab's entry event, so building an item
 * here also puts it on the tab.
 */
package net.ralralin.gabcraftsmedievallongswords.init;

import net.ralralin.gabcraftsmedievallongswords.GabcraftsMedievalLongswordsMod;
import net.ralralin.gabcraftsmedievallongswords.item.DiamondLongswordItem;
import net.ralralin.gabcraftsmedievallongswords.item.GoldLongswordItem;
import net.ralralin.gabcraftsmedievallongswords.item.IronLongswordItem;
import net.ralralin.gabcraftsmedievallongswords.item.NetheriteLongswordItem;
import net.ralralin.gabcraftsmedievallongswords.item.StoneLongswordItem;
import net.ralralin.gabcraftsmedievallongswords.item.WoodenLongswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GabcraftsMedievalLongswordsModItems {
	public static class_1792 STONE_LONGSWORD;
	public static class_1792 WOODEN_LONGSWORD;
	public static class_1792 IRON_LONGSWORD;
	public static class_1792 GOLD_LONGSWORD;
	public static class_1792 DIAMOND_LONGSWORD;
	public static class_1792 NETHERITE_LONGSWORD;

	/**
	 * Must run only once during initialization. Every constructor call below subscribes a new
	 * instance to the tab event, so a second call would build, pass to register and subscribe a
	 * second set.
	 */
	public static void load() {
		STONE_LONGSWORD = register("stone_longsword", new StoneLongswordItem());
		WOODEN_LONGSWORD = register("wooden_longsword", new WoodenLongswordItem());
		IRON_LONGSWORD = register("iron_longsword", new IronLongswordItem());
		GOLD_LONGSWORD = register("gold_longsword", new GoldLongswordItem());
		DIAMOND_LONGSWORD = register("diamond_longsword", new DiamondLongswordItem());
		NETHERITE_LONGSWORD = register("netherite_longsword", new NetheriteLongswordItem());
	}

	public static void clientLoad() {

	}

	private static class_1792 register(String registryName, class_1792 item) {
		// For example, register("stone_longsword", item) passes class_7923.field_41178, a
		// class_2960 of MODID and "stone_longsword", and the item to class_2378.method_10230, then
		// returns that call's result.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(GabcraftsMedievalLongswordsMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
