// Stand-in for Minecraft 1.21.1's item.ItemGroups: the tab keys the mod names.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks");
    public static final class_5321<class_1761> field_40197 = register("functional_blocks");
    public static final class_5321<class_1761> field_40198 = register("redstone_blocks");

    private static class_5321<class_1761> register(String id) {
        return class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", id));
    }
}
