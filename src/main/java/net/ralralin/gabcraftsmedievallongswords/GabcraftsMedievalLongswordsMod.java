/*
 * Server and common entry point for the mod. On initialization it logs one line, then runs the tab
 * setup and afterwards the item setup. Both use the MODID string as their namespace.
 */
package net.ralralin.gabcraftsmedievallongswords;

import net.fabricmc.api.ModInitializer;
import net.ralralin.gabcraftsmedievallongswords.init.GabcraftsMedievalLongswordsModItems;
import net.ralralin.gabcraftsmedievallongswords.init.GabcraftsMedievalLongswordsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GabcraftsMedievalLongswordsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gabcrafts_medieval_longswords";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GabcraftsMedievalLongswordsMod");
		// The tab is set up before the items exist. This works because its icon lambda reads
		// WOODEN_LONGSWORD only when it is invoked, not here.
		GabcraftsMedievalLongswordsModTabs.load();
		GabcraftsMedievalLongswordsModItems.load();
	}
}
