/*
 * Defines the key for the mod's single item group and registers a group built with Fabric's
 * FabricItemGroup builder under that key.
 */
package net.ralralin.gabcraftsmedievallongswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.ralralin.gabcraftsmedievallongswords.GabcraftsMedievalLongswordsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GabcraftsMedievalLongswordsModTabs {
	/**
	 * Built when the class loads, so item constructors can subscribe to this key whether or not
	 * load has run yet.
	 */
	public static class_5321<class_1761> TAB_G_MEDIEVAL_LONGSWORDS
		= class_5321.method_29179(
			class_7924.field_44688,
			new class_2960(GabcraftsMedievalLongswordsMod.MODID, "g_medieval_longswords")
	);
	public static void load()
	{
		// The title key becomes "item_group.gabcrafts_medieval_longswords.g_medieval_longswords".
		// The supplier lambda reads WOODEN_LONGSWORD only when it is called. Items.load runs after
		// this method, so reading the field eagerly here would see null.
		class_2378.method_39197(class_7923.field_44687, TAB_G_MEDIEVAL_LONGSWORDS,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group."+ GabcraftsMedievalLongswordsMod.MODID +".g_medieval_longswords"))
			.method_47320(() -> new class_1799(GabcraftsMedievalLongswordsModItems.WOODEN_LONGSWORD))
			.method_47324());
	}
}
