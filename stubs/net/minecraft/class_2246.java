// Stand-in for Minecraft 1.21.1's block.Blocks: the vanilla blocks the mod names.
package net.minecraft;

import java.util.Set;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_27171 = register("lightning_rod", new class_5554(class_4970.class_2251.method_9637()));

    static {
        // The game's bootstrap also registers the lightning rod's point of interest type, over its states
        class_2378.method_10230(class_7923.field_41128, class_2960.method_60655("minecraft", "lightning_rod"), new class_4158(Set.copyOf(field_27171.method_9595().method_11662()), 0, 1));
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), block);
    }
}
