package net.alrovio.chambersofthedepths;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric entry point for setup that runs only on the client.
 */
public class ChambersOfTheDepthsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
