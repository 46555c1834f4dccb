/*
 * Data-generation entry point that creates one pack and attaches five providers by constructor
 * reference, letting Fabric build each with the pack's output and, where a constructor asks for
 * it, the registry lookup future.
 */
package net.cyvitec.hidden_items_tabs;

import net.cyvitec.hidden_items_tabs.datagen.ModBlockTagProvider;
import net.cyvitec.hidden_items_tabs.datagen.ModItemTagProvider;
import net.cyvitec.hidden_items_tabs.datagen.ModLootTableProvider;
import net.cyvitec.hidden_items_tabs.datagen.ModModelProvider;
import net.cyvitec.hidden_items_tabs.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HiddenItemsTabsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All providers share this single pack, so their output is generated together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
