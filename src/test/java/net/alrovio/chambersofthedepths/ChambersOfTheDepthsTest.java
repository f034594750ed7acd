/*
 * Starts the mod through Main.main while capturing standard output, then checks the printed
 * creative-tab listings and that each block's item is registered under the block's own id and
 * holds that block.
 */
package net.alrovio.chambersofthedepths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.alrovio.chambersofthedepths.Blocks.ModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ChambersOfTheDepthsTest {
    @Test
    public void startRegistersTheModAndFillsItsTabs() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[0]);
        System.setOut(console);
        // The lines are compared as an ordered list, so both the order of the tabs and the order
        // of entries within each tab must match.
        assertEquals(List.of("minecraft:redstone tab: [chambers-of-the-depths:seismic_detector]",
                "minecraft:building_blocks tab: [chambers-of-the-depths:netherite_core, chambers-of-the-depths:broken_spawner]"),
                printed.toString().lines().toList());
        for (class_2248 block : List.of(ModBlocks.NETHERITE_CORE, ModBlocks.BROKEN_SPAWNER)) {
            // Takes the block's id from the block registry, fetches the item stored under that
            // same id, and checks that it is a block item wrapping this exact block.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block))).method_7711());
        }
    }
}
