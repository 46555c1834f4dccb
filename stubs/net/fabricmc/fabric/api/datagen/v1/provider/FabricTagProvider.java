// Stand-in: Fabric API's tag providers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricTagProvider implements Runnable {
	private final CompletableFuture<class_7225.class_7874> registries;

	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.registries = registries;
	}

	public abstract void configure(class_7225.class_7874 wrapperLookup);

	@Override
	public void run() {
		// Calls configure at once and writes no tag files, unlike Fabric API.
		configure(registries.join());
	}

	public abstract static class BlockTagProvider extends FabricTagProvider {
		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, registries);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider {
		protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, registries);
		}
	}
}
