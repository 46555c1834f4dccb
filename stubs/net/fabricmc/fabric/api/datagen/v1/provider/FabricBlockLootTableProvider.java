// Stand-in: Fabric API's loot table provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements Runnable {
	/**
	 * Ignores both arguments, unlike Fabric API, which keeps them.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
	}

	public abstract void method_10379();

	@Override
	public void run() {
		method_10379();
	}
}
