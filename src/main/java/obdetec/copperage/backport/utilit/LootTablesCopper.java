/*
 * Adds an extra ModItems.COPPER_HORSE_ARMOR pool to seven loot tables as they load.
 * modifyLootTables registers one listener on Fabric's LootTableEvents.MODIFY. For every table,
 * that listener compares the table's key with seven fixed keys and, on a match, appends one pool
 * to that table's builder. All seven pools have the same shape and differ only in the float passed
 * to class_219.method_932. Pools already in a table are left in place, since the listener only
 * appends.
 */
package obdetec.copperage.backport.utilit;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import obdetec.copperage.backport.items.ModItems;

public class LootTablesCopper {

    /**
     * Call this once during startup, before loot tables load; each call registers another
     * listener, so a second call would append every pool twice.
     */
    public static void modifyLootTables() {

        // Fabric invokes this lambda once per loaded table with its key and a builder; source and
        // registry are not used here.
        LootTableEvents.MODIFY.register(((key, tableBuilder, source, registry) ->
        {

            // Each if is checked on its own with equals, so a key that matches none of the seven
            // leaves the table unchanged, and a match adds exactly one pool.
            if (class_39.field_356.equals(key)) {
                // In the chain, method_352 gets a constant 1.0f, method_356 gets the per-table
                // float (0.194f here), method_351 names the item, and the applied function gets a
                // range whose bounds are both 1f, so it leaves no spread.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.194f))
                        .method_351(class_77.method_411(ModItems.COPPER_HORSE_ARMOR))
                        .apply(class_141.method_621(
                                        class_5662.method_32462(1f, 1f))
                                .method_515());
                // The blocks below repeat these steps for the other keys and change only the
                // float: 0.17f, 0.046f, 0.044f, 0.179f, 0.025f and 0.056f.
                tableBuilder.method_336(poolBuilder);
            }
            if (class_39.field_885.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.17f))
                        .method_351(class_77.method_411(ModItems.COPPER_HORSE_ARMOR))
                        .apply(class_141.method_621(
                                        class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.method_336(poolBuilder);
            }
            if (class_39.field_274.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.046f))
                        .method_351(class_77.method_411(ModItems.COPPER_HORSE_ARMOR))
                        .apply(class_141.method_621(
                                        class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.method_336(poolBuilder);
            }
            if (class_39.field_803.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.044f))
                        .method_351(class_77.method_411(ModItems.COPPER_HORSE_ARMOR))
                        .apply(class_141.method_621(
                                        class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.method_336(poolBuilder);
            }
            if (class_39.field_615.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.179f))
                        .method_351(class_77.method_411(ModItems.COPPER_HORSE_ARMOR))
                        .apply(class_141.method_621(
                                        class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.method_336(poolBuilder);
            }
            if (class_39.field_800.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.025f))
                        .method_351(class_77.method_411(ModItems.COPPER_HORSE_ARMOR))
                        .apply(class_141.method_621(
                                        class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.method_336(poolBuilder);
            }
            // This is the last of the seven keys; its 0.056f compares with 0.194f for the first
            // key, the largest of the seven, and 0.025f, the smallest.
            if (class_39.field_434.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.056f))
                        .method_351(class_77.method_411(ModItems.COPPER_HORSE_ARMOR))
                        .apply(class_141.method_621(
                                        class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.method_336(poolBuilder);
            }

        }));
    }


}
