/*
 * Builds two spawn egg items as static fields with identical settings and registers them under the
 * mod namespace when registerModItems runs. That method also listens to an existing item group's
 * entry event, so two existing items are appended whenever that group's contents are collected.
 */
package net.cyvitec.hidden_items_tabs.item;

import net.cyvitec.hidden_items_tabs.HiddenItemsTabs;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Each egg gets its own settings object; the two ints go to the egg as primary and secondary
     * colours.
     */
    public static final class_1792 ILLUSIONER_SPAWN_EGG = new CustomSpawnEggItem(class_1299.field_6065, 9804699, 3034764, new class_1792.class_1793().method_7894(class_1814.field_8904));
    public static final class_1792 GIANT_SPAWN_EGG = new CustomSpawnEggItem(class_1299.field_6095, 44975, 7969893, new class_1792.class_1793().method_7894(class_1814.field_8904));

    private static void addItemsToFirstItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(class_1802.field_40865);
        entries.method_45421(class_1802.field_40867);
    }

    /**
     * The registered item is returned, but both callers ignore it and keep using the static
     * fields.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HiddenItemsTabs.MOD_ID, name), item);
    }
    public static void registerModItems() {
        // The listener has to be registered during initialization, before the group's contents are
        // collected, for the two appended items to appear.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(ModItems::addItemsToFirstItemGroup);
        registerItem("illusioner_spawn_egg", ILLUSIONER_SPAWN_EGG);
        registerItem("giant_spawn_egg", GIANT_SPAWN_EGG);
    }
}
