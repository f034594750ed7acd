/*
 * An item type that adds no behaviour beyond what its settings give.
 */
package net.alrovio.chambersofthedepths.Items.Custom;

import net.minecraft.class_1792;

public class seismicdetectoritem extends class_1792 {
    public seismicdetectoritem(class_1792.class_1793 settings) {
        super(settings);
    }
}
