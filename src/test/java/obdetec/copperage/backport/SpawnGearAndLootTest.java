/*
 * Checks copper armor on spawned mobs and copper horse armor in chest loot. The spawn checks
 * initialize fresh mobs many times in one seeded world and count the copper pieces worn from the
 * head down. The loot checks run every modify-event listener on an empty table and inspect the
 * pools it gains.
 */
package obdetec.copperage.backport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import obdetec.copperage.backport.items.ModItems;

class SpawnGearAndLootTest {
    /**
     * The order matches the pieces array in piecesWorn, so index i pairs a slot with its piece.
     */
    private static final class_1304[] SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    @BeforeAll
    static void start() throws Exception {
        Knot.launch();
    }

    // Spawns the mob and counts its copper pieces from the helmet down, checking that nothing is worn below them
    private static int piecesWorn(class_1308 mob, class_3218 world, float localDifficulty) {
        // class_1266 turns the float into a value between 0.0 and 1.0: below 2.0 gives 0.0, above
        // 4.0 gives 1.0, and 3.0 gives (3.0 - 2.0) / 2.0 = 0.5.
        mob.method_5943(world, new class_1266(localDifficulty), class_3730.field_16459, null);
        class_1792[] pieces = {ModItems.COPPER_HELMET, ModItems.COPPER_CHESTPLATE, ModItems.COPPER_LEGGINGS, ModItems.COPPER_BOOTS};
        int worn = 0;
        // Counts only an unbroken run from the helmet. The worn < 4 guard keeps the index inside
        // the arrays, and a piece below a gap fails the empty-slot check that follows.
        while (worn < 4 && mob.method_6118(SLOTS[worn]).method_7909() == pieces[worn]) {
            worn++;
        }
        for (int slot = worn; slot < 4; slot++) {
            assertSame(class_1802.field_8162, mob.method_6118(SLOTS[slot]).method_7909());
        }
        return worn;
    }

    private static void assertOneInTenWearsCopper(Supplier<class_1308> mob, class_3218 world) {
        int helmets = 0;
        int more = 0;
        for (int i = 0; i < 200; i++) {
            int worn = piecesWorn(mob.get(), world, 5.0F);
            helmets += worn > 0 ? 1 : 0;
            more += worn > 1 ? 1 : 0;
        }
        // 10 to 35 helmets out of 200 spawns is a band of 5% to 17.5%, around the 20 that one in
        // ten would give.
        assertTrue(helmets >= 10 && helmets <= 35, helmets + " of 200 wear a copper helmet");
        // At least one mob must wear more than a helmet.
        assertTrue(more > 0);
    }

    @Test
    void zombiesAndSkeletonsSpawnInCopperArmorByDifficulty() {
        class_3218 world = new class_3218(class_5819.method_43049(7L), class_1267.field_5807);
        assertOneInTenWearsCopper(class_1642::new, world);
        assertOneInTenWearsCopper(class_1613::new, world);
        for (int i = 0; i < 200; i++) {
            // 0.0 clamps to 0.0 and must give no copper at all; a plain anonymous mob must get
            // none even at 5.0.
            assertEquals(0, piecesWorn(new class_1642(), world, 0.0F));
            assertEquals(0, piecesWorn(new class_1308() {}, world, 5.0F));
        }
    }

    /**
     * Fires the modify event on an empty builder, as a vanilla source with empty registries, so
     * the built table holds only what the listeners add.
     */
    private static class_52 load(class_5321<class_52> key) {
        class_52.class_53 builder = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, new class_7225.class_7874() {});
        return builder.method_338();
    }

    private static void assertCopperHorseArmorPool(class_5321<class_52> key, float chance) {
        List<class_55> pools = load(key).pools();
        // Exactly one pool is added, rolled once, with a random-chance condition first and the
        // copper horse armor as its first entry.
        assertEquals(1, pools.size());
        class_55 pool = pools.get(0);
        assertEquals(class_44.method_32448(1.0F), pool.rolls());
        assertEquals(chance, assertInstanceOf(class_219.class, pool.conditions().get(0)).chance());
        assertSame(ModItems.COPPER_HORSE_ARMOR, assertInstanceOf(class_77.class, pool.entries().get(0)).item);
    }

    @Test
    void copperHorseArmorIsAddedToTheNamedChestLootOnly() {
        // The two tables get different chances, 0.194 and 0.056, and a table not named gains no
        // pool at all.
        assertCopperHorseArmorPool(class_39.field_356, 0.194F);
        assertCopperHorseArmorPool(class_39.field_434, 0.056F);
        assertTrue(load(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", "chests/spawn_bonus_chest"))).pools().isEmpty());
    }
}
