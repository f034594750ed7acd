// Stand-in for the game as Fabric Loader starts it: runs the mod's entrypoints, then prints its tabs.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Every kind listed in the file runs here, in file order, fabric-datagen included. Fabric
        // Loader runs fabric-datagen only in data-generation runs and calls main entrypoints
        // before client ones.
        for (String kind : entrypoints.keySet()) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        ItemGroupEvents.EVENTS.forEach((tab, listeners) -> {
            ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
            listeners.forEach(listener -> listener.accept(entries));
            if (!listeners.isEmpty()) {
                System.out.println(tab + " tab: " + entries);
            }
        });
    }
}
