/*
 * Boots the mod from its manifest, then checks its tabs, spawn eggs, vanilla-tab additions, client
 * entrypoint and datagen providers against the global registries and English lang file.
 */
package net.cyvitec.hidden_items_tabs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import host.Game;
import java.util.*;
import net.cyvitec.hidden_items_tabs.item.CustomSpawnEggItem;
import net.fabricmc.api.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// Starts the mod once, through its manifest: registries and events are global.
class HiddenItemsTabsTest {
	static final JsonObject LANG = Game.json("/assets/hidden_items_tabs/lang/en_us.json");

	@BeforeAll
	static void start() throws Exception {
		// Every later test reads the registries this call fills.
		Game.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
	}

	@Test
	void tabsHaveTitlesIconsAndEntries() {
		List<String> tabs = new ArrayList<>();
		// Entries come from the tab's own collector, then its modify listeners; the title key and
		// the icon's item must both be present.
		class_7923.field_44687.entries.forEach((id, tab) -> {
			List<class_1935> entries = Game.entries(id, tab.entryCollector());
			assertTrue(LANG.has(tab.title().key()) && entries.contains(tab.icon().get().item()));
			tabs.add(id.path() + " " + entries.size());
		});
		// The registry keeps insertion order, so this also pins the order in which tabs are
		// registered.
		assertEquals(List.of("blocks_tab 10", "tools_tab 4", "template_items_tab 9"), tabs);
	}

	@Test
	void spawnEggsHaveTypeColoursRarityAndName() {
		List<String> eggs = new ArrayList<>();
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (item instanceof CustomSpawnEggItem egg) {
				assertTrue(LANG.has("item." + id.namespace() + "." + id.path()));
				eggs.add(id.path() + " " + egg.type.name() + " " + egg.primaryColor + " " + egg.secondaryColor + " " + egg.rarity);
			}
		});
		// Colours compare as decimal ints, and type and rarity by field name.
		assertEquals(List.of("illusioner_spawn_egg field_6065 9804699 3034764 field_8904",
				"giant_spawn_egg field_6095 44975 7969893 field_8904"), eggs);
	}

	@Test
	void gameTabGainsTwoItemsWhenItsEntriesAreBuilt() {
		// An empty collector leaves only what listeners add to this vanilla tab.
		assertEquals(List.of(class_1802.field_40865, class_1802.field_40867), Game.entries(class_7706.field_40205, (context, entries) -> {}));
	}

	@Test
	void clientEntrypointRuns() throws Exception {
		List<ClientModInitializer> client = Game.entrypoints("client");
		client.forEach(ClientModInitializer::onInitializeClient);
		// Fails if the manifest lists a second client entrypoint.
		assertEquals(1, client.size());
	}

	@Test
	void dataGenerationRunsFiveProviders() throws Exception {
		// The order follows the order in which providers are added to the pack.
		assertEquals(List.of("ModBlockTagProvider", "ModItemTagProvider", "ModLootTableProvider", "ModModelProvider", "ModRecipeProvider"),
				Game.generate().providers.stream().map(provider -> provider.getClass().getSimpleName()).toList());
	}
}
