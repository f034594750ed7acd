/*
 * Declares the mod's items and registers each under the mod id namespace when the class
 * initializes. registerModItems forces that initialization, logs, and hooks a listener that adds
 * the seismic detector to an item-group tab when its entries are built.
 */
package net.alrovio.chambersofthedepths.Items;

import net.alrovio.chambersofthedepths.ChambersOfTheDepths;
import net.alrovio.chambersofthedepths.Items.Custom.seismicdetectoritem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * maxCount(1) makes the detector unstackable, so a slot holds at most one.
     */
    public static final class_1792 SEISMIC_DETECTOR = registerItem("seismic_detector", new seismicdetectoritem(new FabricItemSettings().maxCount(1)));

    /**
     * Returns the registered item so the static field holds it.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(ChambersOfTheDepths.MOD_ID, name),item );
    }
    public static void registerModItems(){
        ChambersOfTheDepths.LOGGER.info("Registering mod items for " + ChambersOfTheDepths.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register((entries -> {
            entries.method_45421(SEISMIC_DETECTOR);
        }));
    }
}
