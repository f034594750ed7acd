package net.alrovio.chambersofthedepths;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generation entry point: Fabric calls onInitializeDataGenerator with the FabricDataGenerator
 * through which generation providers are set up.
 */
public class ChambersOfTheDepthsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
