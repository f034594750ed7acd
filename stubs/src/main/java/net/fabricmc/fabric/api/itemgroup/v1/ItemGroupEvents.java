// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ItemGroupEvents {
    // Each tab's listeners, in the order the tabs were first asked for.
    public static final Map<class_2960, Event> EVENTS = new LinkedHashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, id -> new Event());
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    // A tab's entries, by their registry ids.
    public static class Entries extends ArrayList<class_2960> {
        // add: a block or an item
        public void method_45421(Object entry) {
            class_2960 id = class_7923.field_41178.method_10221(entry);
            add(id != null ? id : class_7923.field_41175.method_10221(entry));
        }
    }
}
