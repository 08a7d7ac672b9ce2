/*
 * Tests where the copper torch can be placed, how copper lanterns and the vanilla lightning rod
 * oxidize under random ticks, and which copper blocks honeycomb can wax. Each test builds its own
 * world. Every test depends on the launch that start performs once.
 */
package obdetec.copperage.backport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Optional;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1267;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import obdetec.copperage.backport.blocks.BlockItems;
import obdetec.copperage.backport.blocks.LightningRodBlockItems;

class CopperBlocksTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once, before any test in the class; @BeforeAll needs the method to be static.
        Knot.launch();
    }

    @Test
    void copperTorchStandsOnAFloorHangsOnAWallOrIsNotPlaced() {
        class_1747 torch = (class_1747) BlockItems.COPPER_TORCH_ITEM;
        class_1937 world = new class_1937();
        class_2338 onFloor = new class_2338(0, 1, 0);
        // Copper bars directly under the target position give the torch a floor to stand on.
        world.method_8501(new class_2338(0, 0, 0), BlockItems.COPPER_BARS.method_9564());
        assertSame(class_1269.field_5812, torch.method_7712(new class_1750(world, onFloor, class_2350.field_11033, class_2350.field_11043, class_2350.field_11036)));
        assertSame(BlockItems.COPPER_TORCH, world.method_8320(onFloor).method_26204());

        class_2338 byWall = new class_2338(5, 1, 5);
        // Here the support sits one step along field_11043 with nothing underneath, so the item
        // must choose the wall variant.
        world.method_8501(byWall.method_10093(class_2350.field_11043), BlockItems.COPPER_BARS.method_9564());
        assertSame(class_1269.field_5812, torch.method_7712(new class_1750(world, byWall, class_2350.field_11043, class_2350.field_11033, class_2350.field_11036)));
        assertSame(BlockItems.COPPER_WALL_TORCH, world.method_8320(byWall).method_26204());
        // pick-block on the wall torch gives its block's stack, the copper torch
        assertSame(torch, new class_1799(BlockItems.COPPER_WALL_TORCH).method_7909());

        // Nothing surrounds this position, so placement is refused with field_5814 and the block
        // there stays field_10124.
        class_2338 inAir = new class_2338(20, 20, 20);
        assertSame(class_1269.field_5814, torch.method_7712(new class_1750(world, inAir, class_2350.field_11033, class_2350.field_11043, class_2350.field_11036)));
        assertSame(class_2246.field_10124, world.method_8320(inAir).method_26204());
    }

    /**
     * Places the given block fresh, then random-ticks that position until a different block is
     * there or 1000 ticks pass, and returns what is there. If the block never changes, the same
     * block comes back, so a stage that does not oxidize fails the caller's assertSame.
     */
    private static class_2248 tickUntilChanged(class_3218 world, class_2338 pos, class_2248 block) {
        world.method_8501(pos, block.method_9564());
        for (int tick = 0; tick < 1000 && world.method_8320(pos).method_27852(block); tick++) {
            world.randomTick(pos);
        }
        return world.method_8320(pos).method_26204();
    }

    @Test
    void randomTicksOxidizeCopperUpToTheLastStage() {
        // The fixed seed 42 makes the random ticks, and so the count needed per stage, repeatable.
        class_3218 world = new class_3218(class_5819.method_43049(42L), class_1267.field_5802);
        class_2338 pos = new class_2338(0, 0, 0);
        // Each step starts from a freshly set block, so a failure points at one transition:
        // unwaxed to exposed, exposed to weathered, or weathered to oxidized.
        assertSame(BlockItems.EXPOSED_COPPER_LANTERN, tickUntilChanged(world, pos, BlockItems.COPPER_LANTERN));
        assertSame(BlockItems.WEATHERED_COPPER_LANTERN, tickUntilChanged(world, pos, BlockItems.EXPOSED_COPPER_LANTERN));
        assertSame(BlockItems.OXIDIZED_COPPER_LANTERN, tickUntilChanged(world, pos, BlockItems.WEATHERED_COPPER_LANTERN));
        // The last stage and the waxed lantern report no random ticking, so oxidation ends at the
        // oxidized stage and waxing stops it.
        assertFalse(BlockItems.OXIDIZED_COPPER_LANTERN.method_9564().method_26229());
        assertFalse(BlockItems.WAXED_COPPER_LANTERN.method_9564().method_26229());
        // the vanilla rod oxidizes only through LightningRodBlockMixin
        assertSame(LightningRodBlockItems.EXPOSED_LIGHTNING_ROD, tickUntilChanged(world, pos, class_2246.field_27171));
    }

    @Test
    void honeycombWaxesUnwaxedCopperOnly() {
        // Waxing maps an unwaxed state to its waxed state inside an Optional; a block that is
        // already waxed gives an empty Optional.
        assertEquals(Optional.of(BlockItems.WAXED_OXIDIZED_COPPER_BARS.method_9564()), class_5953.method_34720(BlockItems.OXIDIZED_COPPER_BARS.method_9564()));
        assertEquals(Optional.of(LightningRodBlockItems.WAXED_LIGHTNING_ROD.method_9564()), class_5953.method_34720(class_2246.field_27171.method_9564()));
        assertEquals(Optional.empty(), class_5953.method_34720(BlockItems.WAXED_COPPER_BARS.method_9564()));
    }
}
