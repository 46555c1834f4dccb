// The example: starts the mod as the loader would and prints what the game would show.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Game {
	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	// Creates each class that fabric.mod.json names for this entrypoint.
	@SuppressWarnings("unchecked")
	public static <T> List<T> entrypoints(String key) throws ReflectiveOperationException {
		List<T> found = new ArrayList<>();
		for (var name : json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			found.add((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return found;
	}

	// Builds a tab's entries: its own collector, then its modify event's listeners.
	public static List<class_1935> entries(class_2960 tab, class_1761.class_7914 collector) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		collector.accept(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	// Fills a new data generator from the fabric-datagen entrypoints and runs it.
	public static FabricDataGenerator generate() throws ReflectiveOperationException {
		FabricDataGenerator generator = new FabricDataGenerator();
		Game.<DataGeneratorEntrypoint>entrypoints("fabric-datagen").forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.run();
		return generator;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // shows the mod's log under mvn -q
		if (args.length > 0 && args[0].equals("datagen")) {
			generate().providers.forEach(provider -> System.out.println("ran " + provider.getClass().getName()));
			return;
		}
		Game.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
		Game.<ClientModInitializer>entrypoints("client").forEach(ClientModInitializer::onInitializeClient);
		JsonObject lang = json("/assets/hidden_items_tabs/lang/en_us.json");
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + lang.get(tab.title().key()).getAsString()
				+ "\" icon " + tab.icon().get().item() + "\n  " + entries(id, tab.entryCollector())));
		System.out.println("tab " + class_7706.field_40205 + " gains " + entries(class_7706.field_40205, (context, entries) -> {}));
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (item instanceof class_1826 egg) {
				System.out.println("item " + id + " \"" + lang.get("item." + id.namespace() + "." + id.path()).getAsString() + "\" "
						+ egg.rarity + " type " + egg.type.name() + " colours " + egg.primaryColor + ", " + egg.secondaryColor);
			}
		});
	}
}
