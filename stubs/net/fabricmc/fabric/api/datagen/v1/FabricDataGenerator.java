// Stand-in: Fabric API's data generator; runs its providers in order.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final List<Runnable> providers = new ArrayList<>();
	private final FabricDataOutput output = new FabricDataOutput();
	private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874());

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		// Runs each provider at once, in list order, and writes nothing, unlike Fabric API.
		providers.forEach(Runnable::run);
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
			providers.add(factory.apply(output, registries));
		}
	}
}
