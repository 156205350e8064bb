/*
 * Starts the mod once the way the launcher does, then checks three things. Loading must register
 * the creative tab with its title key and a wooden longsword icon. The tab must list the six
 * longswords in NAMES order, each with an English name. The diamond longsword must take its
 * damage, speed, durability and repair item from its material.
 */
package net.ralralin.gabcraftsmedievallongswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GabcraftsMedievalLongswordsModTest {
	/**
	 * Order matters: the second test compares this list with the order of the tab's stacks.
	 */
	static final List<String> NAMES = List.of("stone_longsword", "wooden_longsword", "iron_longsword", "gold_longsword", "diamond_longsword", "netherite_longsword");
	static final class_2960 TAB = id("g_medieval_longswords");
	static final String TITLE = "item_group.gabcrafts_medieval_longswords.g_medieval_longswords";

	/**
	 * Runs once before all tests, and every test reads the static registries this fills.
	 */
	@BeforeAll
	static void loadTheModAsTheHostDoes() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersTheTabAndTheSixLongswords() {
		class_1761 tab = class_7923.field_44687.get(TAB);
		assertEquals(TITLE, tab.getDisplayName().getKey());
		// Calls the icon supplier, then maps the stack back to an id by looking up its item in the
		// registry.
		assertEquals(id("wooden_longsword"), itemId(tab.getIcon()));
		for (String name : NAMES)
			assertInstanceOf(class_1829.class, class_7923.field_41178.get(id(name)), name);
	}

	@Test
	void theTabListsTheSixLongswordsUnderTheirNames() throws Exception {
		assertEquals(NAMES.stream().map(GabcraftsMedievalLongswordsModTest::id).toList(),
				Launcher.open(TAB).stream().map(GabcraftsMedievalLongswordsModTest::itemId).toList());
		JsonObject lang = Launcher.json("/assets/gabcrafts_medieval_longswords/lang/en_us.json");
		assertEquals("Gabcraft's Medieval Longswords", lang.get(TITLE).getAsString());
		for (String name : NAMES)
			assertTrue(lang.has("item.gabcrafts_medieval_longswords." + name), name);
	}

	@Test
	void aLongswordsStatsComeFromItsOwnMaterial() {
		class_1829 diamond = (class_1829) class_7923.field_41178.get(id("diamond_longsword"));
		// 6 is the stored total, which is the int passed to the sword plus its material's damage
		// bonus.
		assertEquals(6, diamond.getAttackDamage());
		assertEquals(-2.2F, diamond.getAttackSpeed());
		assertEquals(1561, diamond.getMaterial().method_8025());
		assertEquals(List.of(new class_2960("diamond")), repairIds(diamond));
		// An empty list means the stone material's repair ingredient matches no stacks.
		assertEquals(List.of(), repairIds((class_1829) class_7923.field_41178.get(id("stone_longsword"))));
	}

	static class_2960 id(String path) {
		return new class_2960(GabcraftsMedievalLongswordsMod.MODID, path);
	}

	static class_2960 itemId(class_1799 stack) {
		// getId scans the registry for this exact item instance, so an item that was never
		// registered gives null.
		return class_7923.field_41178.getId(stack.getItem());
	}

	static List<class_2960> repairIds(class_1829 sword) {
		return Arrays.stream(sword.getMaterial().method_8023().getMatchingStacks()).map(GabcraftsMedievalLongswordsModTest::itemId).toList();
	}
}
