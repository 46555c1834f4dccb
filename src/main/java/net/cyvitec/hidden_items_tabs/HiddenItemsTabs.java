package net.cyvitec.hidden_items_tabs;

import net.cyvitec.hidden_items_tabs.item.ModItemGroups;
import net.cyvitec.hidden_items_tabs.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HiddenItemsTabs implements ModInitializer {
	public static final String MOD_ID = "hidden_items_tabs";

	/**
	 * This logger is used to write text to the console and the log file.
	 * It is named after the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Only logs, but calling it loads ModItemGroups, whose static fields register the three
		// tabs.
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();

	}
}
