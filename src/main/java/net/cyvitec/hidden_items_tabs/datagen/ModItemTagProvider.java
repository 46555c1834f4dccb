/*
 * Hooks an item tag provider into Fabric data generation; it only forwards its output and
 * registries future, and configure receives the resolved lookup without using it.
 */
package net.cyvitec.hidden_items_tabs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Adds no item tags; nothing the mod adds needs one.
     */
    @Override
    public void configure(class_7225.class_7874 wrapperLookup) {

    }
}
