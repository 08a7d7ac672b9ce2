/*
 * After launch, checks that the mod's blocks, items, particle, sound and armor material sit in the
 * game's registries under "minecraft" ids. Each must be the very object the mod's static fields
 * hold. The test also checks that the existing lightning rod POI type is reused and that the
 * client setup has run.
 */
package obdetec.copperage.backport;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import obdetec.copperage.backport.armor.CopperArmorMaterial;
import obdetec.copperage.backport.blocks.BlockItemWithWallVariant;
import obdetec.copperage.backport.blocks.BlockItems;
import obdetec.copperage.backport.blocks.LightningRodBlockItems;
import obdetec.copperage.backport.blocks.oxidizable.OxidationPropertiesLantern;
import obdetec.copperage.backport.items.ModItems;
import obdetec.copperage.backport.particle.ModParticles;
import obdetec.copperage.backport.sounds.ModSounds;

class ModStartTest {
    @BeforeAll
    static void start() throws Exception {
        Knot.launch();
    }

    /**
     * Builds ids in the "minecraft" namespace, the one the mod registers under.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655("minecraft", path);
    }

    @Test
    void startRegistersTheModsContentAndRunsTheClient() {
        assertInstanceOf(OxidationPropertiesLantern.class, class_7923.field_41175.method_10223(id("copper_lantern")));
        // The lantern's item and the item registered under the same id must be one instance.
        assertSame(BlockItems.COPPER_LANTERN.method_8389(), class_7923.field_41178.method_10223(id("copper_lantern")));
        assertInstanceOf(BlockItemWithWallVariant.class, class_7923.field_41178.method_10223(id("copper_torch")));
        assertSame(ModItems.COPPER_HORSE_ARMOR, class_7923.field_41178.method_10223(id("copper_horse_armor")));
        assertSame(ModParticles.COPPER_FIRE_FLAME, class_7923.field_41180.method_10223(id("copper_fire_flame")));
        // comp_349 gives the value behind the mod's registry entry, and that value must be the
        // registered object itself.
        assertSame(ModSounds.ITEM_ARMOR_EQUIP_COPPER.comp_349(), class_7923.field_41172.method_10223(id("item.armor_equip_copper")));
        assertSame(CopperArmorMaterial.COPPER.comp_349(), class_7923.field_48976.method_10223(id("copper")));

        // the game already has a lightning rod POI type: the mod keeps it rather than registering a duplicate
        class_4158 poi = class_7923.field_41128.method_10223(id("lightning_rod"));
        assertSame(poi, LightningRodBlockItems.LIGHTNING_ROD_POI_TYPE);
        // The kept POI type must still include the vanilla rod's default state.
        assertTrue(poi.comp_815().contains(class_2246.field_27171.method_9564()));

        // A render layer recorded for the lantern shows that the client initializer ran as well.
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(BlockItems.COPPER_LANTERN));
    }
}
