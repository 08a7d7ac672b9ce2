// Stand-in for Minecraft 1.21.1's registry.tag.BlockTags: the tag the mod names.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49928 = new class_6862<>(class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
}
