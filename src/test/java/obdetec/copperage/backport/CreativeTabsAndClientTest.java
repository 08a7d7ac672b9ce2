/*
 * Checks that the mod's copper items land in creative tabs right after their vanilla neighbours.
 * class_1761.updateEntries rebuilds a tab from a given list of vanilla items, and the result is
 * compared with an expected order. A second test checks the client setup: the render layers
 * recorded for copper blocks and the factory built for the copper flame particle.
 */
package obdetec.copperage.backport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_687;
import net.minecraft.class_7706;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import obdetec.copperage.backport.blocks.BlockItems;
import obdetec.copperage.backport.blocks.LightningRodBlockItems;
import obdetec.copperage.backport.particle.ModParticles;

class CreativeTabsAndClientTest {
    @BeforeAll
    static void start() throws Exception {
        Knot.launch();
    }

    /**
     * Maps blocks and items alike to their items, so expected lists compare with a tab's item list
     * element by element.
     */
    private static List<class_1792> items(class_1935... entries) {
        return Arrays.stream(entries).map(class_1935::method_8389).toList();
    }

    @Test
    void creativeTabsListCopperBlocksAfterTheirVanillaNeighbours() {
        // Every family array lists the four unwaxed stages, then the four waxed ones, in the same
        // order, so index i names the same stage in each family.
        class_1935[] lanterns = {BlockItems.COPPER_LANTERN, BlockItems.EXPOSED_COPPER_LANTERN, BlockItems.WEATHERED_COPPER_LANTERN, BlockItems.OXIDIZED_COPPER_LANTERN,
                BlockItems.WAXED_COPPER_LANTERN, BlockItems.WAXED_EXPOSED_COPPER_LANTERN, BlockItems.WAXED_WEATHERED_COPPER_LANTERN, BlockItems.WAXED_OXIDIZED_COPPER_LANTERN};
        class_1935[] chains = {BlockItems.COPPER_CHAIN, BlockItems.EXPOSED_COPPER_CHAIN, BlockItems.WEATHERED_COPPER_CHAIN, BlockItems.OXIDIZED_COPPER_CHAIN,
                BlockItems.WAXED_COPPER_CHAIN, BlockItems.WAXED_EXPOSED_COPPER_CHAIN, BlockItems.WAXED_WEATHERED_COPPER_CHAIN, BlockItems.WAXED_OXIDIZED_COPPER_CHAIN};
        class_1935[] bars = {BlockItems.COPPER_BARS, BlockItems.EXPOSED_COPPER_BARS, BlockItems.WEATHERED_COPPER_BARS, BlockItems.OXIDIZED_COPPER_BARS,
                BlockItems.WAXED_COPPER_BARS, BlockItems.WAXED_EXPOSED_COPPER_BARS, BlockItems.WAXED_WEATHERED_COPPER_BARS, BlockItems.WAXED_OXIDIZED_COPPER_BARS};
        class_1935[] rods = {class_1802.field_27051, LightningRodBlockItems.EXPOSED_LIGHTNING_ROD, LightningRodBlockItems.WEATHERED_LIGHTNING_ROD, LightningRodBlockItems.OXIDIZED_LIGHTNING_ROD,
                LightningRodBlockItems.WAXED_LIGHTNING_ROD, LightningRodBlockItems.WAXED_EXPOSED_LIGHTNING_ROD, LightningRodBlockItems.WAXED_WEATHERED_LIGHTNING_ROD, LightningRodBlockItems.WAXED_OXIDIZED_LIGHTNING_ROD};
        class_1935[] bulbs = {class_1802.field_47018, class_1802.field_47019, class_1802.field_47020, class_1802.field_47021,
                class_1802.field_47022, class_1802.field_47023, class_1802.field_47024, class_1802.field_47025};
        class_1935[] slabs = {class_1802.field_27035, class_1802.field_27036, class_1802.field_27037, class_1802.field_27038,
                class_1802.field_27048, class_1802.field_27049, class_1802.field_27050, class_1802.field_33406};

        // The copper torch should follow field_22001, the lanterns field_22016, and the chains
        // field_23983. The rod variants should follow field_27051, which is itself rods[0].
        List<class_1792> functional = new ArrayList<>(items(class_1802.field_22001, BlockItems.COPPER_TORCH, class_1802.field_22016));
        functional.addAll(items(lanterns));
        functional.add(class_1802.field_23983);
        functional.addAll(items(chains));
        functional.addAll(items(rods));
        // The tab is seeded with only the vanilla anchors, in this order. Any item added in the
        // wrong place breaks the list equality.
        assertEquals(functional, class_1761.updateEntries(class_7706.field_40197, class_1802.field_22001, class_1802.field_22016, class_1802.field_23983, class_1802.field_27051));
        // Here the vanilla rod is the only seed, so the tab must end up as exactly the eight rods.
        assertEquals(items(rods), class_1761.updateEntries(class_7706.field_40198, class_1802.field_27051));

        List<class_1792> building = new ArrayList<>();
        List<class_1935> vanillaBuilding = new ArrayList<>();
        // Stages are interleaved. For i = 0 the expected run is bulbs[0], chains[0], slabs[0],
        // bars[0], so each chain follows the bulb of its stage and each bars block follows the
        // slab.
        for (int i = 0; i < 8; i++) {
            building.addAll(items(bulbs[i], chains[i], slabs[i], bars[i]));
            vanillaBuilding.addAll(List.of(bulbs[i], slabs[i]));
        }
        assertEquals(building, class_1761.updateEntries(class_7706.field_40195, vanillaBuilding.toArray(new class_1935[0])));
    }

    @Test
    void clientPutsCopperBlocksInTheTranslucentLayerAndRegistersTheFlame() {
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(BlockItems.COPPER_WALL_TORCH));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(BlockItems.WAXED_OXIDIZED_COPPER_BARS));
        // The exposed rod gets no layer entry, so the lookup gives null.
        assertNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(LightningRodBlockItems.EXPOSED_LIGHTNING_ROD));
        // An empty sprite provider is enough to build the factory, which must be a
        // class_687.class_688.
        assertInstanceOf(class_687.class_688.class, ParticleFactoryRegistry.getInstance().createFactory(ModParticles.COPPER_FIRE_FLAME, new FabricSpriteProvider() {}));
    }
}
