/*
 * Declares three creative inventory tabs and registers each under a hidden_items_tabs id inside a
 * static field initializer, so the registrations happen when the class is first initialized. Each
 * tab is assembled by the Fabric item group builder from a translatable title key, an icon stack
 * supplier and an entries callback that adds its contents in display order. registerItemGroups
 * itself only logs; the mod initializer calls it before registering items, and that call is what
 * forces the class, and with it all three registrations, to initialize.
 */
package net.cyvitec.hidden_items_tabs.item;

import net.cyvitec.hidden_items_tabs.HiddenItemsTabs;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon supplier builds a fresh stack of the same block that is added first in the
     * callback, so the tab icon matches its first entry.
     */
    public static final class_1761 BLOCKS_ITEMGROUP = class_2378.method_10230(
            class_7923.field_44687, class_2960.method_12829("hidden_items_tabs:blocks_tab"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.blocks_tab"))
                    .method_47320(() -> new class_1799(class_2246.field_10525))
                    .method_47317((displayContext, entries) -> {
                        // The list mixes block and item constants, which the entries call accepts
                        // alike; items show in the order they are added here.
                        entries.method_45421(class_2246.field_10525);
                        entries.method_45421(class_2246.field_10263);
                        entries.method_45421(class_2246.field_10395);
                        entries.method_45421(class_1802.field_8220);
                        entries.method_45421(class_2246.field_10465);
                        entries.method_45421(class_2246.field_16540);
                        entries.method_45421(class_2246.field_31037);
                        entries.method_45421(class_2246.field_10369);
                        entries.method_45421(class_2246.field_10499);
                        entries.method_45421(class_2246.field_10298);

                    })
                    .method_47324()
    );

    /**
     * Here too the icon is the same item as the first entry.
     */
    public static final class_1761 TOOLS_ITEMGROUP = class_2378.method_10230(
            class_7923.field_44687, class_2960.method_12829("hidden_items_tabs:tools_tab"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.tools_tab"))
                    .method_47320(() -> new class_1799(class_1802.field_8688))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(class_1802.field_8688);
                        entries.method_45421(class_1802.field_27023);
                        // These last two items are also appended to an existing group by ModItems,
                        // so they show in both places.
                        entries.method_45421(class_1802.field_40865);
                        entries.method_45421(class_1802.field_40867);
                    })
                    .method_47324()
    );

    /**
     * Unlike the other two tabs, the icon here is the seventh entry rather than the first.
     */
    public static final class_1761 TEMPLATE_ITEMS_ITEMGROUP = class_2378.method_10230(
            class_7923.field_44687, class_2960.method_12829("hidden_items_tabs:template_items_tab"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.template_items_tab"))
                    .method_47320(() -> new class_1799(class_1802.field_8361))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(class_1802.field_8574);
                        entries.method_45421(class_1802.field_8436);
                        entries.method_45421(class_1802.field_8150);
                        entries.method_45421(class_1802.field_8087);
                        entries.method_45421(class_1802.field_8766);
                        entries.method_45421(class_1802.field_8204);
                        entries.method_45421(class_1802.field_8361);
                        entries.method_45421(class_1802.field_8360);
                        entries.method_45421(class_1802.field_8598);
                    })
                    .method_47324()
    );

    /**
     * The body only logs, but calling it triggers this class's static initialization, which
     * performs the three tab registrations; it has to run during mod initialization for the tabs
     * to exist.
     */
    public static void registerItemGroups() {
        HiddenItemsTabs.LOGGER.info("Registering Item Groups for " + HiddenItemsTabs.MOD_ID);
    }

}
