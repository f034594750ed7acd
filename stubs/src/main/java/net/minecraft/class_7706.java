// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40195 = class_2960.method_43902("minecraft", "building_blocks");
    public static final class_2960 field_40198 = class_2960.method_43902("minecraft", "redstone");
}
