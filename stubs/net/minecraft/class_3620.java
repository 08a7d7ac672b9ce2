// Stand-in for Minecraft 1.21.1's block.MapColor: the colors the mod names.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15988 = new class_3620();
    public static final class_3620 field_25705 = new class_3620();
    public static final class_3620 field_25706 = new class_3620();
}
