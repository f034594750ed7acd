/*
 * The mod's main entry point: at startup it triggers item registration, then block registration.
 * It also holds the mod id, used as the registry namespace and as the logger name.
 */
package net.alrovio.chambersofthedepths;

import net.alrovio.chambersofthedepths.Blocks.ModBlocks;
import net.alrovio.chambersofthedepths.Items.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChambersOfTheDepths implements ModInitializer {
    public static final String MOD_ID = "chambers-of-the-depths";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
