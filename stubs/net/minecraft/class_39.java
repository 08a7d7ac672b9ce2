// Stand-in for Minecraft 1.21.1's loot.LootTables: the keys the mod names.
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_356 = register("chests/simple_dungeon");
    public static final class_5321<class_52> field_885 = register("chests/desert_pyramid");
    public static final class_5321<class_52> field_274 = register("chests/end_city_treasure");
    public static final class_5321<class_52> field_803 = register("chests/jungle_temple");
    public static final class_5321<class_52> field_615 = register("chests/nether_bridge");
    public static final class_5321<class_52> field_800 = register("chests/stronghold_crossing");
    public static final class_5321<class_52> field_434 = register("chests/village/village_weaponsmith");

    private static class_5321<class_52> register(String id) {
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", id));
    }
}
