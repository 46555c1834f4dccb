// Stand-in: Fabric API's recipe provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
	}

	public abstract void method_10419(class_8790 exporter);

	@Override
	public void run() {
		// Recipes go nowhere here; Fabric API writes them as files.
		method_10419(new class_8790());
	}
}
