/*
 * Declares the mod's blocks and registers each, with a matching item, under the mod id namespace
 * during class initialization. Calling registerModBlocks forces that initialization before its
 * body runs, then logs and hooks a listener that adds both blocks to an item-group tab whenever
 * that tab's entries are built.
 */
package net.alrovio.chambersofthedepths.Blocks;

import net.alrovio.chambersofthedepths.ChambersOfTheDepths;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Each initializer calls registerBlock, so registration happens once, in declaration order:
     * netherite_core, then broken_spawner.
     */
    public static final class_2248 NETHERITE_CORE = registerBlock("netherite_core", new class_2248(class_4970.class_2251.method_9637().method_9632(9999999f).method_36557(10000000000f)));
    public static final class_2248 BROKEN_SPAWNER = registerBlock("broken_spawner", new class_2248(class_4970.class_2251.method_9637().method_9632(10f).method_36557(10f)));

    /**
     * Registers the wrapping item first, then the block. Both use the id "mod-id:name" in separate
     * registries, and the registered block is returned for the field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(ChambersOfTheDepths.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(ChambersOfTheDepths.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        ChambersOfTheDepths.LOGGER.info("Registering Mod Blocks for " + ChambersOfTheDepths.MOD_ID);

        // The listener runs later, when the group's entries are collected, so both static fields
        // are already set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(NETHERITE_CORE);
            entries.method_45421(BROKEN_SPAWNER);
        });
    }
}
