// Stand-in for the game and Fabric Loader, which start the mod in the real game: loads the mod that fabric.mod.json names, then opens its creative tab.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject lang = json("/assets/" + load().get("id").getAsString() + "/lang/en_us.json");
		for (class_2960 tab : class_7923.field_44687.getIds()) {
			System.out.println(lang.get(class_7923.field_44687.get(tab).getDisplayName().getKey()).getAsString());
			for (class_1799 stack : open(tab)) {
				class_1829 sword = (class_1829) stack.getItem();
				class_1832 material = sword.getMaterial();
				class_2960 id = class_7923.field_41178.getId(sword);
				List<String> repair = new ArrayList<>();
				for (class_1799 ingredient : material.method_8023().getMatchingStacks())
					repair.add(class_7923.field_41178.getId(ingredient.getItem()).toString());
				System.out.printf("%s %s: attack damage %s, attack speed %s, durability %d, enchantability %d, mining level %d, repaired by %s%n",
						id, lang.get("item." + id.namespace() + "." + id.path()).getAsString(), sword.getAttackDamage(), sword.getAttackSpeed(),
						material.method_8025(), material.method_8026(), material.method_8024(), repair.isEmpty() ? "none" : String.join(", ", repair));
			}
		}
	}

	// Reads fabric.mod.json, then calls each main entrypoint and each client entrypoint
	public static JsonObject load() throws Exception {
		JsonObject mod = json("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Needs both a main and a client array in fabric.mod.json, where Fabric Loader treats an
		// absent entrypoint list as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod;
	}

	// Fires the tab's entries event, as the game does when the tab opens
	public static List<class_1799> open(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Takes only a class name and uses its no-argument constructor, unlike Fabric Loader's
		// default adapter, which also accepts static field and method references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
