package net.cyvitec.hidden_items_tabs.item;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;

public class CustomSpawnEggItem extends class_1826 {
	/**
	 * Accepts only types bounded by class_1308, and passes the type on.
	 */
	public CustomSpawnEggItem(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(type, primaryColor, secondaryColor, settings);
	}
}
