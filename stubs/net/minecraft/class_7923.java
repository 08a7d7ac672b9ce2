// Stand-in for Minecraft 1.21.1's registry.Registries: the registries the mod writes to.
package net.minecraft;

public class class_7923 {
    /**
     * These registries never freeze, unlike the game's, which refuse entries after bootstrap.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>("minecraft:block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("minecraft:item");
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("minecraft:particle_type");
    public static final class_2378<class_3414> field_41172 = new class_2378<>("minecraft:sound_event");
    public static final class_2378<class_4158> field_41128 = new class_2378<>("minecraft:point_of_interest_type");
    public static final class_2378<class_1741> field_48976 = new class_2378<>("minecraft:armor_material");
}
