// Stand-in for Minecraft 1.21.1's sound.BlockSoundGroup: the groups the mod names.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_17734 = new class_2498();
    public static final class_2498 field_24119 = new class_2498();
    public static final class_2498 field_27204 = new class_2498();
}
