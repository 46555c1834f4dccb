/*
 * Client-only entry point with an empty initializer, so the mod does no client-side setup.
 */
package net.cyvitec.hidden_items_tabs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HiddenItemsTabsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
