// Stand-in for Minecraft 1.21.1's item.Items: the vanilla items the mod names, under their vanilla ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_22001 = register("soul_torch");
    public static final class_1792 field_22016 = register("soul_lantern");
    public static final class_1792 field_23983 = register("chain");
    public static final class_1792 field_27051 = register("lightning_rod", new class_1747(class_2246.field_27171, new class_1792.class_1793()));
    public static final class_1792 field_27035 = register("cut_copper_slab");
    public static final class_1792 field_27036 = register("exposed_cut_copper_slab");
    public static final class_1792 field_27037 = register("weathered_cut_copper_slab");
    public static final class_1792 field_27038 = register("oxidized_cut_copper_slab");
    public static final class_1792 field_27048 = register("waxed_cut_copper_slab");
    public static final class_1792 field_27049 = register("waxed_exposed_cut_copper_slab");
    public static final class_1792 field_27050 = register("waxed_weathered_cut_copper_slab");
    public static final class_1792 field_33406 = register("waxed_oxidized_cut_copper_slab");
    public static final class_1792 field_47018 = register("copper_bulb");
    public static final class_1792 field_47019 = register("exposed_copper_bulb");
    public static final class_1792 field_47020 = register("weathered_copper_bulb");
    public static final class_1792 field_47021 = register("oxidized_copper_bulb");
    public static final class_1792 field_47022 = register("waxed_copper_bulb");
    public static final class_1792 field_47023 = register("waxed_exposed_copper_bulb");
    public static final class_1792 field_47024 = register("waxed_weathered_copper_bulb");
    public static final class_1792 field_47025 = register("waxed_oxidized_copper_bulb");

    /**
     * This makes a plain item tied to no block. The game makes air, the slabs, bulbs, lanterns,
     * chains and torches as items of their blocks, and here only the lightning rod is one.
     */
    private static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
    }
}
